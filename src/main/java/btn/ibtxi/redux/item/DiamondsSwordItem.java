package btn.ibtxi.redux.item;

import net.minecraft.world.item.Item;

public class DiamondsSwordItem extends Item {
	public DiamondsSwordItem() {
		super(new Item.Properties());
	}
}
