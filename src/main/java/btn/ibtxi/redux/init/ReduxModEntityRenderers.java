/*
 * Client-side mod-bus listener that binds three mod entity types to renderer constructors when the
 * renderer registration event fires.
 */
package btn.ibtxi.redux.init;

import btn.ibtxi.redux.client.renderer.DemoneyeRenderer;
import btn.ibtxi.redux.client.renderer.HumanRenderer;
import btn.ibtxi.redux.client.renderer.ZombieRenderer;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Limited to the client, so renderer classes are never loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ReduxModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each holder's get() resolves the registered entity type. The constructor reference is
		// invoked later with a renderer context to build the renderer.
		event.registerEntityRenderer(ReduxModEntities.ZOMBIE.get(), ZombieRenderer::new);
		event.registerEntityRenderer(ReduxModEntities.HUMAN.get(), HumanRenderer::new);
		event.registerEntityRenderer(ReduxModEntities.DEMONEYE.get(), DemoneyeRenderer::new);
	}
}
