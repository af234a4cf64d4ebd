/*
 * Defines the golden tool tier, which the axe, hoe, shovel and sword classes reuse. It also
 * defines a pickaxe that passes its own stack to a procedure on every inventory tick.
 */
package btn.ibtxi.redux.item;

import btn.ibtxi.redux.init.ReduxModItems;
import btn.ibtxi.redux.procedures.GoldenPickaxeToolInInventoryTickProcedure;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class GoldenPickaxeItem extends PickaxeItem {
	public static final Tier TIER = new Tier() {
		public int getUses() {
			// A tool on this tier breaks after only 32 uses.
			return 32;
		}

		public float getSpeed() {
			return 12f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public int getLevel() {
			// Mining level 0 is the same level as wood and gold in vanilla.
			return 0;
		}

		public int getEnchantmentValue() {
			return 22;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(ReduxModItems.GOLDINGOT.get()));
		}
	};

	public GoldenPickaxeItem() {
		super(TIER, 1, -2.8f, new Item.Properties());
	}

	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// Runs after the base inventory tick, on every tick the item sits in an inventory. The
		// procedure receives only the stack.
		GoldenPickaxeToolInInventoryTickProcedure.execute(itemstack);
	}
}
