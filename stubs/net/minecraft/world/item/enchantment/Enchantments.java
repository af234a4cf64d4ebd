// Stand-in
package net.minecraft.world.item.enchantment;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

/**
 * Each has max level 1 here, where Minecraft's thorns and fortune reach 3.
 */
public class Enchantments {
	public static final Enchantment THORNS = register("thorns", EnchantmentCategory.ARMOR_CHEST);
	public static final Enchantment SILK_TOUCH = register("silk_touch", EnchantmentCategory.DIGGER);
	public static final Enchantment BLOCK_FORTUNE = register("fortune", EnchantmentCategory.DIGGER);
	private static Enchantment register(String name, EnchantmentCategory category) { return Registry.register(BuiltInRegistries.ENCHANTMENT, new ResourceLocation(name), new Enchantment(Enchantment.Rarity.RARE, category, null) {}); }
}
