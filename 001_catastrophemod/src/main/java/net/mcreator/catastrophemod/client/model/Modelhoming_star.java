/*
 * Defines and drives a small model built from blocks, baked under the key LAYER_LOCATION.
 * createBodyLayer builds one part named "bone" from many boxes, each one unit thick, on a 32 by 32
 * texture, and the constructor fetches that same part by name from the baked root. Each frame the
 * animation hook turns the whole bone to follow the head's yaw and pitch, and the render hook
 * draws only that bone.
 */
package net.mcreator.catastrophemod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelhoming_star<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which createBodyLayer's definition is baked into the root ModelPart that the
	 * constructor receives.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("catastrophe_mod", "modelhoming_star"), "main");

	/**
	 * The only part of the model; every box hangs on it, so turning it turns the whole shape.
	 */
	public final ModelPart bone;
	public Modelhoming_star(ModelPart root) {
		// Looks the child up by the exact name given in createBodyLayer, so renaming it on one
		// side alone breaks the lookup.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The boxes sit in three one-unit layers at y -1.5, -0.5 and 0.5. Their z starts end in
		// .9615 or .0385, so that adding the pivot z of -0.9615 lands them on whole units: -0.0385
		// + -0.9615 = -1.0. A pivot yaw of -0.7854 radians is -45 degrees, and with the pivot y of
		// 22.5 the middle layer spans 22 to 23.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(13, 6).m_171488_(2.0F, -0.5F, 1.9615F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 10).m_171488_(0.0F, -0.5F, 1.9615F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 11).m_171488_(0.0F, -0.5F, -0.0385F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 0).m_171488_(-2.0F, -1.5F, -1.0385F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 7).m_171488_(-2.0F, 0.5F, -1.0385F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 17).m_171488_(-3.0F, -1.5F, 0.9615F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-3.0F, 0.5F, 0.9615F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(11, 15).m_171488_(-3.0F, -1.5F, -2.0385F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 14).m_171488_(-3.0F, 0.5F, -2.0385F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 22).m_171488_(1.0F, -1.5F, -3.0385F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 21).m_171488_(1.0F, 0.5F, -3.0385F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(21, 22).m_171488_(-3.0F, -1.5F, -3.0385F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 12).m_171488_(-3.0F, 0.5F, -3.0385F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(11, 23).m_171488_(3.0F, -1.5F, -0.0385F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 21).m_171488_(3.0F, 0.5F, -0.0385F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 20).m_171488_(-1.0F, -1.5F, 1.9615F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 4).m_171488_(-1.0F, 0.5F, 1.9615F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(21, 0).m_171488_(0.0F, -1.5F, 2.9615F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 3).m_171488_(0.0F, 0.5F, 2.9615F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(19, 4).m_171488_(0.0F, -0.5F, -1.0385F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(19, 6).m_171488_(-1.0F, -0.5F, -2.0385F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(23, 14).m_171488_(-1.0F, -0.5F, -3.0385F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(7, 17).m_171488_(-2.0F, -0.5F, -4.0385F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 16).m_171488_(-4.0F, -0.5F, -4.0385F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(13, 4).m_171488_(-2.0F, -0.5F, -1.0385F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 21).m_171488_(-3.0F, -0.5F, -1.0385F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(17, 17).m_171488_(-4.0F, -0.5F, 0.9615F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 9).m_171488_(1.0F, -0.5F, -4.0385F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.0F, -0.5F, -1.0385F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.5F, -0.9615F, 0.0F, -0.7854F, 0.0F));
		// The texture offsets above, up to (23, 14), all fall inside this 32 by 32 sheet, so
		// shrinking it would push boxes off the image.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Yaw and pitch arrive in degrees and are divided by 180/π, about 57.2958, so a yaw of 90
	 * becomes about 1.5708; the z rotation is left untouched.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees to radians
		this.bone.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.bone.f_104203_ = headPitch / (180F / (float)Math.PI);
	}

	/**
	 * Draws the bone, and through it every box, with the light, overlay and colour the caller
	 * passes in.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
