package net.mcreator.catastrophemod.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Placeholder for the exported model, whose geometry is not in the sources: its layer location and an empty body
 * layer, so renderers bake and draw it.
 */
public class Modeldeath_wither extends EntityModel<LivingEntityRenderState> {
	/**
	 * This id has to match the registered layer, otherwise baking the model for a renderer fails.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("catastrophe_mod", "modeldeath_wither"), "main");

	public Modeldeath_wither(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// No cubes in the mesh, so the model draws nothing; 16×16 is only the texture size for UV
		// scaling.
		return LayerDefinition.create(meshdefinition, 16, 16);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}
}
