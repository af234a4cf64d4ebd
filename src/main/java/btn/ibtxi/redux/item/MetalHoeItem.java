package btn.ibtxi.redux.item;

import net.minecraft.world.item.Item;

public class MetalHoeItem extends Item {
	public MetalHoeItem() {
		super(new Item.Properties());
	}
}
