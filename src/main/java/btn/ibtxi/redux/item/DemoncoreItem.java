package btn.ibtxi.redux.item;

import net.minecraft.world.item.Item;

public class DemoncoreItem extends Item {
	public DemoncoreItem() {
		super(new Item.Properties());
	}
}
