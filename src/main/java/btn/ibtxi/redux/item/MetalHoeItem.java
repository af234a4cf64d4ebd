/*
 * Defines a hoe on the metal tier: damage -2 plus bonus 2 gives 0, and speed 4-1 gives 3.
 */
package btn.ibtxi.redux.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class MetalHoeItem extends HoeItem {
	public MetalHoeItem() {
		super(MetalPickaxeItem.TIER, -2, -1f, new Item.Properties());
	}
}
