// Stand-in
package net.minecraft.world.item.crafting;

import java.util.function.Predicate;
import java.util.stream.Stream;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public record Ingredient(ItemStack... items) implements Predicate<ItemStack> {
	public static Ingredient of(ItemStack... stacks) { return new Ingredient(stacks); }
	public static Ingredient of(ItemLike... items) { return new Ingredient(Stream.of(items).map(ItemStack::new).toArray(ItemStack[]::new)); }
	/**
	 * An empty ingredient matches nothing here; Minecraft's matches an empty stack.
	 */
	public boolean test(ItemStack stack) { return Stream.of(items).anyMatch(item -> item.getItem() == stack.getItem()); }
}
