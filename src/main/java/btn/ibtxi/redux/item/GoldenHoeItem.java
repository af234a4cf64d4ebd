/*
 * Defines a hoe on the golden tier, with no damage change and speed modifier -3.
 */
package btn.ibtxi.redux.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class GoldenHoeItem extends HoeItem {
	public GoldenHoeItem() {
		super(GoldenPickaxeItem.TIER, 0, -3f, new Item.Properties());
	}
}
