// Stand-in
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;

/**
 * Keeps stack size, durability and food; rarity() and fireResistant() are ignored, whereas
 * Minecraft's properties record both.
 */
public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Properties properties;
	public Item(Item.Properties properties) { this.properties = properties; }
	public Item asItem() { return this; }
	public int getMaxStackSize() { return properties.maxStackSize; }
	public int getMaxDamage() { return properties.maxDamage; }
	public boolean isEdible() { return properties.food != null; }
	public InteractionResult useOn(UseOnContext context) { return InteractionResult.PASS; }
	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) { return isEdible() ? entity.eat(level, stack) : stack; }
	public void inventoryTick(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
	}
	public void onArmorTick(ItemStack stack, Level level, Player player) {
	}
	public boolean isValidRepairItem(ItemStack stack, ItemStack repairCandidate) { return false; }
	public static class Properties {
		int maxStackSize = 64, maxDamage;
		FoodProperties food;
		public Properties stacksTo(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		public Properties durability(int maxDamage) { this.maxDamage = maxDamage; return stacksTo(1); }
		public Properties defaultDurability(int maxDamage) { return this.maxDamage == 0 ? durability(maxDamage) : this; }
		public Properties rarity(Rarity rarity) { return this; }
		public Properties fireResistant() { return this; }
		public Properties food(FoodProperties food) { this.food = food; return this; }
	}
}
