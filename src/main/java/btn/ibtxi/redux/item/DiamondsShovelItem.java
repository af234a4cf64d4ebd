package btn.ibtxi.redux.item;

import net.minecraft.world.item.Item;

public class DiamondsShovelItem extends Item {
	public DiamondsShovelItem() {
		super(new Item.Properties());
	}
}
