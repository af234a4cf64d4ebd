/*
 * Reuses the crate menu's slot layout and shift-click logic under the REPAIRTABLEGUI menu type,
 * which is the only difference.
 */
package btn.ibtxi.redux.world.inventory;

import btn.ibtxi.redux.init.ReduxModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class RepairtableguiMenu extends CrateuiMenu {
	public RepairtableguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ReduxModMenus.REPAIRTABLEGUI.get(), id, inv, extraData);
	}
}
