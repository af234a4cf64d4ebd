/*
 * Lets the mod's coal item burn in furnaces by answering the fuel burn-time event on the game
 * event bus.
 */
package btn.ibtxi.redux.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@Mod.EventBusSubscriber
public class ReduxModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.getItem() == ReduxModItems.COAL.get()) {
			// 1600 ticks smelts eight items at 200 ticks each; other items keep their default.
			event.setBurnTime(1600);
		}
	}
}
