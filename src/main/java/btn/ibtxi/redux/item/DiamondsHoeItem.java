package btn.ibtxi.redux.item;

import net.minecraft.world.item.Item;

public class DiamondsHoeItem extends Item {
	public DiamondsHoeItem() {
		super(new Item.Properties());
	}
}
