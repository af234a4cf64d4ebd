/*
 * Defines a fire-resistant sword on the diamonds tier, with damage modifier 3 plus tier bonus 11.
 */
package btn.ibtxi.redux.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class DiamondsSwordItem extends SwordItem {
	public DiamondsSwordItem() {
		super(DiamondsPickaxeItem.TIER, 3, -2.4f, new Item.Properties().fireResistant());
	}
}
