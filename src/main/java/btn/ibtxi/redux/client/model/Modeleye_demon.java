/*
 * Declares an entity model layer with an empty mesh on a 64 by 64 texture. The constructor ignores
 * the baked root, so the model keeps no parts. LAYER_LOCATION names the layer "modeleye_demon" in
 * the redux namespace, with the "main" sublayer.
 */
package btn.ibtxi.redux.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modeleye_demon<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("redux", "modeleye_demon"), "main");

	public Modeleye_demon(ModelPart root) {
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
