// Stand-in
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY)), armor = new ArrayList<>(Collections.nCopies(4, ItemStack.EMPTY)), offhand = new ArrayList<>(List.of(ItemStack.EMPTY));
	public final Player player;
	public int selected;
	public Inventory(Player player) { this.player = player; }
	/**
	 * Puts the whole stack into the first empty main slot, without merging into matching stacks as
	 * Minecraft does.
	 */
	public boolean add(ItemStack stack) {
		for (int i = 0; i < items.size(); i++)
			if (items.get(i).isEmpty()) { items.set(i, stack); return true; }
		return false;
	}
	public void tick() {
		for (List<ItemStack> list : List.of(items, armor, offhand))
			for (int i = 0; i < list.size(); i++)
				list.get(i).getItem().inventoryTick(list.get(i), player.level(), player, i, selected == i);
		armor.forEach(stack -> stack.getItem().onArmorTick(stack, player.level(), player));
	}
	public ItemStack getItem(int slot) { return items.get(slot); }
	public void setItem(int slot, ItemStack stack) { items.set(slot, stack); }
}
