// Stand-in
package net.neoforged.neoforge.items;

import java.util.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.common.util.INBTSerializable;

/**
 * Saves stacks keyed by slot number rather than NeoForge's Items list with Size, and inserts
 * without validity checks or change callbacks.
 */
public class ItemStackHandler implements IItemHandler, INBTSerializable<CompoundTag> {
	protected List<ItemStack> stacks;
	public ItemStackHandler(int size) { stacks = new ArrayList<>(Collections.nCopies(size, ItemStack.EMPTY)); }
	public int getSlots() { return stacks.size(); }
	public ItemStack getStackInSlot(int slot) { return stacks.get(slot); }
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		ItemStack held = stacks.get(slot);
		int move = held.isEmpty() || ItemStack.isSameItemSameTags(held, stack) ? Math.min(stack.getCount(), stack.getMaxStackSize() - held.getCount()) : 0;
		if (!simulate && move > 0)
			stacks.set(slot, stack.copyWithCount(held.getCount() + move));
		return stack.copyWithCount(stack.getCount() - move);
	}
	public CompoundTag serializeNBT() {
		CompoundTag tag = new CompoundTag();
		for (int i = 0; i < stacks.size(); i++)
			if (!stacks.get(i).isEmpty())
				tag.put("" + i, stacks.get(i).save(new CompoundTag()));
		return tag;
	}
	public void deserializeNBT(CompoundTag tag) {
		for (int i = 0; i < stacks.size(); i++)
			stacks.set(i, tag.contains("" + i) ? ItemStack.of(tag.getCompound("" + i)) : ItemStack.EMPTY);
	}
}
