// Stand-in
package net.minecraft.world.inventory;

import java.util.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	private final MenuType<?> menuType;
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) { this.menuType = menuType; }
	public MenuType<?> getType() { return menuType; }
	protected Slot addSlot(Slot slot) { slots.add(slot); return slot; }
	/**
	 * Ignores reverse, whereas Minecraft's walks backwards when it is set and merges into stacks
	 * before filling empty slots.
	 */
	protected boolean moveItemStackTo(ItemStack stack, int start, int end, boolean reverse) {
		int count = stack.getCount();
		for (Slot slot : slots.subList(start, end)) {
			ItemStack held = slot.getItem();
			if (!stack.isEmpty() && (held.isEmpty() || ItemStack.isSameItemSameTags(held, stack))) {
				int move = Math.min(stack.getCount(), stack.getMaxStackSize() - held.getCount());
				slot.set(stack.copyWithCount(held.getCount() + move));
				stack.shrink(move);
			}
		}
		return stack.getCount() < count;
	}
	public abstract ItemStack quickMoveStack(Player player, int index);
	public abstract boolean stillValid(Player player);
}
