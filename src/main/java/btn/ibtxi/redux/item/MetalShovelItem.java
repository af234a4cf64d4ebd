/*
 * Defines a shovel on the metal tier, with damage modifier 1.5 and speed modifier -3.
 */
package btn.ibtxi.redux.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class MetalShovelItem extends ShovelItem {
	public MetalShovelItem() {
		super(MetalPickaxeItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
