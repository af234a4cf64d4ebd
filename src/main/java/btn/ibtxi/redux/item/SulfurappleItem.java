package btn.ibtxi.redux.item;

import net.minecraft.world.item.Item;

public class SulfurappleItem extends Item {
	public SulfurappleItem() {
		super(new Item.Properties());
	}
}
