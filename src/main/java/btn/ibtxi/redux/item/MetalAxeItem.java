package btn.ibtxi.redux.item;

import net.minecraft.world.item.Item;

public class MetalAxeItem extends Item {
	public MetalAxeItem() {
		super(new Item.Properties());
	}
}
