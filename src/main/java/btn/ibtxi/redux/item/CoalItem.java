/*
 * Defines a plain item with no behavior of its own, stacking to 64, common rarity.
 */
package btn.ibtxi.redux.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CoalItem extends Item {
	public CoalItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
