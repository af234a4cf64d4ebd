// Stand-in
package net.neoforged.neoforge.client.event;

import java.util.function.Supplier;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.Event;

/**
 * registerEntityRenderer creates each renderer at once, whereas NeoForge stores the provider and
 * builds renderers on resource reload.
 */
public abstract class EntityRenderersEvent extends Event {
	final EntityRendererProvider.Context context;
	EntityRenderersEvent(EntityRendererProvider.Context context) { this.context = context; }
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		public RegisterLayerDefinitions(EntityRendererProvider.Context context) { super(context); }
		public void registerLayerDefinition(ModelLayerLocation layerLocation, Supplier<LayerDefinition> supplier) { context.layers().put(layerLocation, supplier); }
	}
	public static class RegisterRenderers extends EntityRenderersEvent {
		public RegisterRenderers(EntityRendererProvider.Context context) { super(context); }
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> entityType, EntityRendererProvider<T> entityRendererProvider) { Minecraft.getInstance().renderers.put(entityType, entityRendererProvider.create(context)); }
	}
}
