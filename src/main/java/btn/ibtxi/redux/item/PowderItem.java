/*
 * Defines a plain item with no behavior of its own, stacking to 64, uncommon rarity.
 */
package btn.ibtxi.redux.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PowderItem extends Item {
	public PowderItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}
}
