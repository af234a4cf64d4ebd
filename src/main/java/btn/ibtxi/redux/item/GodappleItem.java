package btn.ibtxi.redux.item;

import net.minecraft.world.item.Item;

public class GodappleItem extends Item {
	public GodappleItem() {
		super(new Item.Properties());
	}
}
