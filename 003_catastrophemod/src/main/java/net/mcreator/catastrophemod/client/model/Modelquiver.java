/*
 * Provides the layer key and the layer definition for this model; its constructor pulls from the
 * baked root the one part that createBodyLayer declares, using the same name.
 */
package net.mcreator.catastrophemod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;

/**
 * Placeholder model of the worn quiver: one empty part "main" on a 16 by 16 texture, until its art exists.
 */
public class Modelquiver {
	/**
	 * The key joins the model's own name with layer "main", and the baked model is looked up by
	 * it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("catastrophe_mod", "modelquiver"), "main");
	public final ModelPart main;

	public Modelquiver(ModelPart root) {
		// The string must agree with the part name in createBodyLayer, or no part is found.
		this.main = root.m_171324_("main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// No cubes are added, and the part's offset is zero on every axis.
		partdefinition.m_171599_("main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}
}
