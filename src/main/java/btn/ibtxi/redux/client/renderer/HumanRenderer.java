package btn.ibtxi.redux.client.renderer;

import btn.ibtxi.redux.entity.HumanEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class HumanRenderer extends EntityRenderer<HumanEntity> {
	public HumanRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(HumanEntity entity) {
		return null;
	}
}
