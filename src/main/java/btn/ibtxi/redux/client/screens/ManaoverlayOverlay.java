/*
 * Draws two lines of text near the top-left corner each time the client GUI is about to render. It
 * draws only when a display procedure allows it for the local player, whose values two other
 * procedures turn into text.
 */
package btn.ibtxi.redux.client.screens;

import btn.ibtxi.redux.procedures.MagiclvlgetProcedure;
import btn.ibtxi.redux.procedures.ManagetProcedure;
import btn.ibtxi.redux.procedures.ManaoverlayDisplayOverlayIngameProcedure;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class ManaoverlayOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		Player entity = Minecraft.getInstance().player;
		if (ManaoverlayDisplayOverlayIngameProcedure.execute(entity)) {
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, ManagetProcedure.execute(entity), 6, 7, -1, false);
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, MagiclvlgetProcedure.execute(entity), 6, 18, -1, false);
		}
	}
}
