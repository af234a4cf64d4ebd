package btn.ibtxi.redux.item;

import net.minecraft.world.item.Item;

public class MetalPickaxeItem extends Item {
	public MetalPickaxeItem() {
		super(new Item.Properties());
	}
}
