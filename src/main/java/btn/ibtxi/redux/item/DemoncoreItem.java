/*
 * Defines a plain item that stacks to 64, with common rarity.
 */
package btn.ibtxi.redux.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DemoncoreItem extends Item {
	public DemoncoreItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
