/*
 * Defines a golden armor set whose pieces share one anonymous material, built in the base
 * constructor, while each nested class picks its slot. Durability and defense come from arrays
 * indexed by the slot's index, and repairs take the GOLDINGOT item. Only the chestplate adds
 * behaviour: while worn, it hands its own stack to a procedure on every armor tick.
 */
package btn.ibtxi.redux.item;

import btn.ibtxi.redux.init.ReduxModItems;
import btn.ibtxi.redux.procedures.GoldenArmorChestplateTickEventProcedure;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class GoldenArmorItem extends ArmorItem {
	public GoldenArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int getDurabilityForType(ArmorItem.Type type) {
				// Durability by slot index: boots 13*7=91, leggings 105, chestplate 112 and helmet
				// 77.
				return new int[]{13, 15, 16, 11}[type.getSlot().getIndex()] * 7;
			}

			public int getDefenseForType(ArmorItem.Type type) {
				// Defense by slot index is boots 1, leggings 3, chestplate 5 and helmet 2.
				return new int[]{1, 3, 5, 2}[type.getSlot().getIndex()];
			}

			public int getEnchantmentValue() {
				// This value is higher than the diamonds material's 10.
				return 25;
			}

			public SoundEvent getEquipSound() {
				return SoundEvents.EMPTY;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(ReduxModItems.GOLDINGOT.get()));
			}

			public String getName() {
				return "golden_armor";
			}

			public float getToughness() {
				return 0f;
			}

			public float getKnockbackResistance() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends GoldenArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends GoldenArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		/**
		 * Runs on each armor tick while the chestplate is worn. Only the stack is passed on; the
		 * world and player are dropped.
		 */
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			GoldenArmorChestplateTickEventProcedure.execute(itemstack);
		}
	}

	public static class Leggings extends GoldenArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends GoldenArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
