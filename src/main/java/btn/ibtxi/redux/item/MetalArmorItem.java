/*
 * Defines a metal armor set whose pieces share one anonymous material, built in the base
 * constructor, while each nested class picks its slot. Per-slot durability and defense come from
 * arrays indexed by the slot's index, and repairs take the IRONINGOT item.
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

public abstract class MetalArmorItem extends ArmorItem {
	public MetalArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int getDurabilityForType(ArmorItem.Type type) {
				// Durability by slot index: boots 13*15=195, leggings 225, chestplate 240 and
				// helmet 165.
				return new int[]{13, 15, 16, 11}[type.getSlot().getIndex()] * 15;
			}

			public int getDefenseForType(ArmorItem.Type type) {
				// Defense by slot index is boots 2, leggings 5, chestplate 6 and helmet 2.
				return new int[]{2, 5, 6, 2}[type.getSlot().getIndex()];
			}

			public int getEnchantmentValue() {
				return 9;
			}

			public SoundEvent getEquipSound() {
				return SoundEvents.EMPTY;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(ReduxModItems.IRONINGOT.get()));
			}

			public String getName() {
				return "metal_armor";
			}

			public float getToughness() {
				return 0f;
			}

			public float getKnockbackResistance() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends MetalArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends MetalArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends MetalArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends MetalArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
