/*
 * Defines a fire-resistant shovel on the diamonds tier, with damage modifier 1.5 and speed
 * modifier -3.
 */
package btn.ibtxi.redux.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class DiamondsShovelItem extends ShovelItem {
	public DiamondsShovelItem() {
		super(DiamondsPickaxeItem.TIER, 1.5f, -3f, new Item.Properties().fireResistant());
	}
}
