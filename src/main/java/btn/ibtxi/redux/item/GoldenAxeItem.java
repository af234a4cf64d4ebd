package btn.ibtxi.redux.item;

import net.minecraft.world.item.Item;

public class GoldenAxeItem extends Item {
	public GoldenAxeItem() {
		super(new Item.Properties());
	}
}
