/*
 * Registers one client-side key binding, R by default, and sends an empty message to the server
 * when it is pressed. The binding is added when the mod-bus key-mapping registration event fires.
 */
package btn.ibtxi.redux.init;

import btn.ibtxi.redux.network.SpiritualamplificationMessage;

import net.minecraft.client.KeyMapping;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.network.PacketDistributor;

import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ReduxModKeyMappings {
	public static final KeyMapping SPIRITUALAMPLIFICATION = new KeyMapping("key.redux.spiritualamplification", GLFW.GLFW_KEY_R, "key.categories.misc") {
		// Holds the state from the previous setDown call and starts as false.
		private boolean isDownOld;

		@Override
		public void setDown(boolean isDown) {
			super.setDown(isDown);
			// Sends only on the change from released to pressed, so repeated setDown(true) calls
			// while the key is held send one packet per press.
			if (isDownOld != isDown && isDown)
				PacketDistributor.SERVER.noArg().send(new SpiritualamplificationMessage());
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(SPIRITUALAMPLIFICATION);
	}
}
