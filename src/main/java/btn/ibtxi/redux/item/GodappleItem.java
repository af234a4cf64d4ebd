/*
 * Defines a food item that can be eaten even without hunger. Once eating finishes, it runs an
 * extra procedure on the eater.
 */
package btn.ibtxi.redux.item;

import btn.ibtxi.redux.procedures.GapplefProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GodappleItem extends Item {
	public GodappleItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationMod(1.2f).alwaysEat().build()));
	}

	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The normal eating result is computed first, so the procedure runs after the stack has
		// been consumed.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		GapplefProcedure.execute(entity);
		return retval;
	}
}
