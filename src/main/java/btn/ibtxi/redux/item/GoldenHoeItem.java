package btn.ibtxi.redux.item;

import net.minecraft.world.item.Item;

public class GoldenHoeItem extends Item {
	public GoldenHoeItem() {
		super(new Item.Properties());
	}
}
