/*
 * Reuses the crate menu's slot layout and shift-click logic under the CHESTGUI menu type, which is
 * the only difference.
 */
package btn.ibtxi.redux.world.inventory;

import btn.ibtxi.redux.init.ReduxModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ChestguiMenu extends CrateuiMenu {
	public ChestguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ReduxModMenus.CHESTGUI.get(), id, inv, extraData);
	}
}
