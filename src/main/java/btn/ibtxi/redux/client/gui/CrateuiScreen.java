/*
 * Client screen opened for a crate's CrateuiMenu; ReduxModTest reads its menu to check the crate's
 * stored items.
 */
package btn.ibtxi.redux.client.gui;

import btn.ibtxi.redux.world.inventory.CrateuiMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CrateuiScreen extends AbstractContainerScreen<CrateuiMenu> {
	public CrateuiScreen(CrateuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	/**
	 * Left empty, so the crate window has no background image of its own.
	 */
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
	}
}
