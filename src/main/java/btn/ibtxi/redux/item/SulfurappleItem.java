/*
 * Defines a plain food item with 4 nutrition and a 0.3 saturation modifier, the same values as the
 * apple item.
 */
package btn.ibtxi.redux.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SulfurappleItem extends Item {
	public SulfurappleItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationMod(0.3f).build()));
	}
}
