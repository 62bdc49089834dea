/*
 * Entity model with one layer location and a factory for its layer definition; the constructor
 * hands the baked root part to EntityModel, and createBodyLayer supplies an empty mesh on a 64 by
 * 64 texture.
 */
package net.mcreator.thefinleymodremastered.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

// The model of every mod entity; no geometry yet, the model art is missing.
public class ModelCustomModel extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key pairing this model with its layer definition: model
	 * the_finley_mod_remastered:model_custom_model, layer main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_finley_mod_remastered", "model_custom_model"), "main");

	public ModelCustomModel(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
