/*
 * Defines an axe on the golden tier, with damage modifier 6 and speed modifier -3.
 */
package btn.ibtxi.redux.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class GoldenAxeItem extends AxeItem {
	public GoldenAxeItem() {
		super(GoldenPickaxeItem.TIER, 6f, -3f, new Item.Properties());
	}
}
