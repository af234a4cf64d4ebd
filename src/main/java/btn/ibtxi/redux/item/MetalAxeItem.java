/*
 * Defines an axe on the metal tier: damage 6 plus bonus 2 gives 8, and speed -3.1 gives 0.9
 * attacks per second.
 */
package btn.ibtxi.redux.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class MetalAxeItem extends AxeItem {
	public MetalAxeItem() {
		super(MetalPickaxeItem.TIER, 6f, -3.1f, new Item.Properties());
	}
}
