/*
 * Defines a sword on the golden tier, with damage modifier 3 and speed modifier -2.4.
 */
package btn.ibtxi.redux.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class GoldenSwordItem extends SwordItem {
	public GoldenSwordItem() {
		super(GoldenPickaxeItem.TIER, 3, -2.4f, new Item.Properties());
	}
}
