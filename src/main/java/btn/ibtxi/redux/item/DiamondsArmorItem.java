/*
 * Defines an armor set whose four pieces share one anonymous material, built in the base
 * constructor. Each nested subclass only fixes its slot type. Per-slot values come from small
 * arrays indexed by the slot index of the armor type, and repairs use the DIAMONDD item.
 */
package btn.ibtxi.redux.item;

import btn.ibtxi.redux.init.ReduxModItems;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class DiamondsArmorItem extends ArmorItem {
	public DiamondsArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int getDurabilityForType(ArmorItem.Type type) {
				// The array is indexed by equipment slot index, boots 0 up to helmet 3, not by
				// Type order. Boots get 13*33=429, leggings 495, chestplate 528 and helmet 363.
				return new int[]{13, 15, 16, 11}[type.getSlot().getIndex()] * 33;
			}

			public int getDefenseForType(ArmorItem.Type type) {
				// Defense by slot index is boots 3, leggings 6, chestplate 8 and helmet 3.
				return new int[]{3, 6, 8, 3}[type.getSlot().getIndex()];
			}

			public int getEnchantmentValue() {
				return 10;
			}

			public SoundEvent getEquipSound() {
				// Equipping a piece plays no sound.
				return SoundEvents.EMPTY;
			}

			public Ingredient getRepairIngredient() {
				// The item supplier is read each time this is called, not when the material is
				// built.
				return Ingredient.of(new ItemStack(ReduxModItems.DIAMONDD.get()));
			}

			public String getName() {
				return "diamonds_armor";
			}

			public float getToughness() {
				return 2f;
			}

			public float getKnockbackResistance() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends DiamondsArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends DiamondsArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends DiamondsArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends DiamondsArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
