package btn.ibtxi.redux.item;

import net.minecraft.world.item.Item;

public class WoodItem extends Item {
	public WoodItem() {
		super(new Item.Properties());
	}
}
