package btn.ibtxi.redux.item;

import net.minecraft.world.item.Item;

public class GoldenSwordItem extends Item {
	public GoldenSwordItem() {
		super(new Item.Properties());
	}
}
