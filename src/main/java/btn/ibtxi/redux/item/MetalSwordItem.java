package btn.ibtxi.redux.item;

import net.minecraft.world.item.Item;

public class MetalSwordItem extends Item {
	public MetalSwordItem() {
		super(new Item.Properties());
	}
}
