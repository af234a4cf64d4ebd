/*
 * Draws the eye entity with a model baked from its registered layer, a shadow of radius 0.7 and a
 * single texture.
 */
package btn.ibtxi.redux.client.renderer;

import btn.ibtxi.redux.client.model.Modeleye_demon;
import btn.ibtxi.redux.entity.DemoneyeEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DemoneyeRenderer extends MobRenderer<DemoneyeEntity, Modeleye_demon<DemoneyeEntity>> {
	public DemoneyeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeleye_demon<>(context.bakeLayer(Modeleye_demon.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation getTextureLocation(DemoneyeEntity entity) {
		// The same texture is returned for every entity, whatever its state.
		return new ResourceLocation("redux:textures/entities/texture.png");
	}
}
