package btn.ibtxi.redux.item;

import net.minecraft.world.item.Item;

public class PoisonedswordItem extends Item {
	public PoisonedswordItem() {
		super(new Item.Properties());
	}
}
