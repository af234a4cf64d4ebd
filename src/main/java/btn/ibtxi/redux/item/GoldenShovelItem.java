package btn.ibtxi.redux.item;

import net.minecraft.world.item.Item;

public class GoldenShovelItem extends Item {
	public GoldenShovelItem() {
		super(new Item.Properties());
	}
}
