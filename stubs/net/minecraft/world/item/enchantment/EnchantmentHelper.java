// Stand-in
package net.minecraft.world.item.enchantment;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	public static int getItemEnchantmentLevel(Enchantment enchantment, ItemStack stack) { return stack.getEnchantments().getInt(String.valueOf(BuiltInRegistries.ENCHANTMENT.getKey(enchantment))); }
}
