package btn.ibtxi.redux.item;

import net.minecraft.world.item.Item;

public class PurpledyeItem extends Item {
	public PurpledyeItem() {
		super(new Item.Properties());
	}
}
