/*
 * Client-only mod-bus listener that binds each menu type from ReduxModMenus to the screen that
 * draws it, so opening such a menu on the client shows the matching screen.
 */
package btn.ibtxi.redux.init;

import btn.ibtxi.redux.client.gui.ChestguiScreen;
import btn.ibtxi.redux.client.gui.CrateuiScreen;
import btn.ibtxi.redux.client.gui.RepairtableguiScreen;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ReduxModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// get() is valid here because menu types are already registered when this event is posted.
		event.register(ReduxModMenus.CRATEUI.get(), CrateuiScreen::new);
		event.register(ReduxModMenus.REPAIRTABLEGUI.get(), RepairtableguiScreen::new);
		event.register(ReduxModMenus.CHESTGUI.get(), ChestguiScreen::new);
	}
}
