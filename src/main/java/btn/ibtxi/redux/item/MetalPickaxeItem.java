/*
 * Defines the metal tool tier, which the axe, hoe, shovel and sword classes and the poisoned sword
 * reuse, plus a plain pickaxe. Repairs use the IRONINGOT item.
 */
package btn.ibtxi.redux.item;

import btn.ibtxi.redux.init.ReduxModItems;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MetalPickaxeItem extends PickaxeItem {
	public static final Tier TIER = new Tier() {
		public int getUses() {
			return 250;
		}

		public float getSpeed() {
			return 6f;
		}

		public float getAttackDamageBonus() {
			return 2f;
		}

		public int getLevel() {
			return 2;
		}

		public int getEnchantmentValue() {
			return 14;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(ReduxModItems.IRONINGOT.get()));
		}
	};

	public MetalPickaxeItem() {
		// Damage modifier 1 plus the tier's 2 gives 3. The speed modifier -2.8 on the base 4 gives
		// 1.2 attacks per second.
		super(TIER, 1, -2.8f, new Item.Properties());
	}
}
