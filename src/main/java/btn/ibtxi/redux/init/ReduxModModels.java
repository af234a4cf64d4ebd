/*
 * Client-only mod-bus listener that registers the layer definition for Modeleye_demon under its
 * layer location, so entity renderers can bake it.
 */
package btn.ibtxi.redux.init;

import btn.ibtxi.redux.client.model.Modeleye_demon;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ReduxModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference defers building the mesh until layers are baked.
		event.registerLayerDefinition(Modeleye_demon.LAYER_LOCATION, Modeleye_demon::createBodyLayer);
	}
}
