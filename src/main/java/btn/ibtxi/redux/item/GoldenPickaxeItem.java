package btn.ibtxi.redux.item;

import net.minecraft.world.item.Item;

public class GoldenPickaxeItem extends Item {
	public GoldenPickaxeItem() {
		super(new Item.Properties());
	}
}
