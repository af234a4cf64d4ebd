/*
 * Builds a container menu over the item handler of the block whose position is read from the
 * opening data. Slots are laid out as the block's slots first, then the 27 main player slots, then
 * the 9 hotbar slots. Shift-clicking moves a stack between the block part and the player part.
 * Subclasses only pass another menu type.
 */
package btn.ibtxi.redux.world.inventory;

import btn.ibtxi.redux.init.ReduxModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class CrateuiMenu extends AbstractContainerMenu {
	public CrateuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(ReduxModMenus.CRATEUI.get(), id, inv, extraData);
	}

	protected CrateuiMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		// The block position must be the first value in extraData. The capability is looked up
		// with no side.
		IItemHandler internal = inv.player.level().getCapability(Capabilities.ItemHandler.BLOCK, extraData.readBlockPos(), null);
		for (int si = 0; si < internal.getSlots(); ++si)
			this.addSlot(new SlotItemHandler(internal, si, 8 + si % 9 * 18, 18 + si / 9 * 18));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// The last 36 slots belong to the player, so size is the block's slot count. With 27 block
		// slots, size is 27.
		int size = slots.size() - 36;
		// A stack in a block slot goes to the player slots, filled from the end. A stack in a
		// player slot goes to the block slots, filled from the start. For example, index 5 with
		// size 27 targets slots 27 to 62 in reverse.
		moveItemStackTo(slots.get(index).getItem(), index < size ? size : 0, index < size ? slots.size() : size, index < size);
		// Returning EMPTY keeps the caller from repeating the move on the same slot.
		return ItemStack.EMPTY;
	}

	@Override
	public boolean stillValid(Player player) {
		// The menu is never closed by this check, whatever the player's distance from the block.
		return true;
	}
}
