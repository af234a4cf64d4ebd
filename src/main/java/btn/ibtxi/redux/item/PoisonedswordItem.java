/*
 * Defines a sword with the metal tier and the metal sword's modifiers, 3 and -2.4, and nothing
 * more.
 */
package btn.ibtxi.redux.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class PoisonedswordItem extends SwordItem {
	public PoisonedswordItem() {
		super(MetalPickaxeItem.TIER, 3, -2.4f, new Item.Properties());
	}
}
