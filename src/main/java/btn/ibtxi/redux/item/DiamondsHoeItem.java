/*
 * Defines a fire-resistant hoe on the diamonds tier, with damage modifier -3 and no attack-speed
 * change.
 */
package btn.ibtxi.redux.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class DiamondsHoeItem extends HoeItem {
	public DiamondsHoeItem() {
		super(DiamondsPickaxeItem.TIER, -3, 0f, new Item.Properties().fireResistant());
	}
}
