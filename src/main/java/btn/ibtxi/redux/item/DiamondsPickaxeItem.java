package btn.ibtxi.redux.item;

import net.minecraft.world.item.Item;

public class DiamondsPickaxeItem extends Item {
	public DiamondsPickaxeItem() {
		super(new Item.Properties());
	}
}
