package btn.ibtxi.redux.world.inventory;

import btn.ibtxi.redux.init.ReduxModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class ChestguiMenu extends AbstractContainerMenu {
	public ChestguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ReduxModMenus.CHESTGUI.get(), id);
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}
}
