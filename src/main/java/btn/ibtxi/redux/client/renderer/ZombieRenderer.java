package btn.ibtxi.redux.client.renderer;

import btn.ibtxi.redux.entity.ZombieEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ZombieRenderer extends EntityRenderer<ZombieEntity> {
	public ZombieRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(ZombieEntity entity) {
		return null;
	}
}
