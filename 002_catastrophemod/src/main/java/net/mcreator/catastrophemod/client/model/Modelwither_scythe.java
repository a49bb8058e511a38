/*
 * Defines an entity model with one part, bone, on a 512 by 512 texture: a long thin shaft with a
 * cap at each end and a flat blade plane. createBodyLayer builds the layer that gets baked and
 * passed to the constructor, which finds the part by the same name. setupAnim reads values from
 * the state but changes no part, so the bone keeps its built pose.
 */
package net.mcreator.catastrophemod.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modelwither_scythe extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("catastrophe_mod", "modelwither_scythe"), "main");
	public final ModelPart bone;

	public Modelwither_scythe(ModelPart root) {
		super(root);
		this.bone = root.getChild("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The shaft spans z -65 to 65, and its texture block is 132 tall (depth 130 plus height
		// 2), so the later boxes start at v 132. Their u values of 0, 66 and 86 follow the 66-wide
		// blade plane layout (2 × (33 + 0)) and the 20-wide layout of the 5 by 4 by 5 cap.
		partdefinition.addOrReplaceChild("bone",
				CubeListBuilder.create().texOffs(0, 0).addBox(-1.0F, -2.0F, -65.0F, 2.0F, 2.0F, 130.0F, new CubeDeformation(0.0F)).texOffs(66, 132).addBox(-2.6F, -3.0F, 65.0F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
						.texOffs(86, 132).addBox(-2.0F, -3.0F, -69.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(0, 132).addBox(0.0F, -2.0F, -70.0F, 0.0F, 146.0F, 33.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -94.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 512, 512);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
	}
}
