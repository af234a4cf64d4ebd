/*
 * Defines a sword on the metal tier, with damage modifier 3 and speed modifier -2.4.
 */
package btn.ibtxi.redux.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class MetalSwordItem extends SwordItem {
	public MetalSwordItem() {
		super(MetalPickaxeItem.TIER, 3, -2.4f, new Item.Properties());
	}
}
