/*
 * Renders human entities with the vanilla humanoid model baked from the player layer and a shadow
 * radius of 0.5. Every entity gets the same fixed texture from the mod's entities texture folder.
 */
package btn.ibtxi.redux.client.renderer;

import btn.ibtxi.redux.entity.HumanEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HumanRenderer extends MobRenderer<HumanEntity, HumanoidModel<HumanEntity>> {
	public HumanRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	public ResourceLocation getTextureLocation(HumanEntity entity) {
		return new ResourceLocation("redux:textures/entities/human.png");
	}
}
