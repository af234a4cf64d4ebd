/*
 * Defines a fire-resistant pickaxe and the fixed diamonds tool tier, which the hoe, shovel and
 * sword classes reuse. Repairs use the DIAMONDD item.
 */
package btn.ibtxi.redux.item;

import btn.ibtxi.redux.init.ReduxModItems;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DiamondsPickaxeItem extends PickaxeItem {
	public static final Tier TIER = new Tier() {
		public int getUses() {
			return 1600;
		}

		public float getSpeed() {
			return 12f;
		}

		public float getAttackDamageBonus() {
			return 11f;
		}

		public int getLevel() {
			return 3;
		}

		public int getEnchantmentValue() {
			return 31;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(ReduxModItems.DIAMONDD.get()));
		}
	};

	public DiamondsPickaxeItem() {
		// Damage modifier 1 plus the tier's 11 gives 12. The speed modifier -2.8 on the base 4
		// gives 1.2 attacks per second.
		super(TIER, 1, -2.8f, new Item.Properties().fireResistant());
	}
}
