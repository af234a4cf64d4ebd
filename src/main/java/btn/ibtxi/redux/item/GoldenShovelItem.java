/*
 * Defines a shovel on the golden tier, with damage modifier 1.5 and speed modifier -3.
 */
package btn.ibtxi.redux.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class GoldenShovelItem extends ShovelItem {
	public GoldenShovelItem() {
		super(GoldenPickaxeItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
