package btn.ibtxi.redux.item;

import net.minecraft.world.item.Item;

public class AppleItem extends Item {
	public AppleItem() {
		super(new Item.Properties());
	}
}
