package btn.ibtxi.redux.item;

import net.minecraft.world.item.Item;

public class MetalShovelItem extends Item {
	public MetalShovelItem() {
		super(new Item.Properties());
	}
}
