// Stand-in
package net.neoforged.neoforge.items;

import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * set() writes the list directly, skipping setStackInSlot and setChanged.
 */
public class SlotItemHandler extends Slot {
	private final IItemHandler handler;
	private final int index;
	public SlotItemHandler(IItemHandler handler, int index, int x, int y) { super(null, index, x, y); this.handler = handler; this.index = index; }
	public ItemStack getItem() { return handler.getStackInSlot(index); }
	public void set(ItemStack stack) { ((ItemStackHandler) handler).stacks.set(index, stack); }
}
