// Stand-in
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

/**
 * Rarity and slots are dropped, where Minecraft's Enchantment keeps both.
 */
public abstract class Enchantment {
	public final EnchantmentCategory category;
	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) { this.category = category; }
	public int getMaxLevel() { return 1; }
	public boolean isDiscoverable() { return true; }
	public boolean isTradeable() { return true; }
	public enum Rarity {
		COMMON, RARE
	}
}
