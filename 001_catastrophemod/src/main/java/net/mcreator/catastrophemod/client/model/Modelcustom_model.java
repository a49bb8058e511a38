/*
 * Entity model of one body part and two arms, baked from the layer definition built in
 * createBodyLayer. The constructor must receive a root baked from that definition, because it
 * fetches its three parts by the names used there. Rendering draws the three parts, and the
 * rotated cube groups draw along with Body as its children. Animation only swings the arms about
 * the f_104203_ rotation, opposite to each other, scaled by limb movement.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelcustom_model<T extends Entity> extends EntityModel<T> {
	/**
	 * The layer is identified by the catastrophe_mod namespace, the path modelcustom_model and the
	 * layer name main; whatever bakes the model must ask for this same location to get the root.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("catastrophe_mod", "modelcustom_model"),
			"main");
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * Each name must match a child added in createBodyLayer, because the root is looked up by name
	 * string and a misspelt name here would find no matching part.
	 */
	public Modelcustom_model(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	/**
	 * Each m_171514_ call sets the texture offset for the box added right after it. Each m_171488_
	 * call adds a box from a corner (x, y, z), a size (width, height, depth) and an inflation. For
	 * example, the first Body box starts at (-4, 0, 2) with size 8, 16, 1, so it spans x from -4
	 * to 4, y from 0 to 16 and z from 2 to 3.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The box at z -2 with size 8, 12, 4 is inflated by 0.25, so it sits just outside an
		// ordinary body-sized box. Most other Body boxes have a depth of 2 at z 13, so they lie in
		// a thin layer set back from the body.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(39, 39).m_171488_(-4.0F, 0.0F, 2.0F, 8.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(39, 35)
						.m_171488_(-3.0F, 16.0F, 2.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 40)
						.m_171488_(-1.0F, 20.0F, 2.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 50)
						.m_171488_(-2.0F, 18.0F, 2.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 32)
						.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(38, 14)
						.m_171488_(-9.0F, -15.0F, 13.0F, 18.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(38, 30)
						.m_171488_(-4.0F, -11.0F, 13.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(56, 20)
						.m_171488_(-4.0F, -9.0F, 13.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(30, 48)
						.m_171488_(-18.0F, 2.0F, 13.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(24, 40)
						.m_171488_(-14.0F, 2.0F, 13.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-12.0F, 5.0F, 13.0F, 24.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 40)
						.m_171488_(16.0F, 2.0F, 13.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 40)
						.m_171488_(12.0F, 2.0F, 13.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(53, 34)
						.m_171488_(14.0F, 2.0F, 13.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 53)
						.m_171488_(14.0F, 8.0F, 13.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(55, 54)
						.m_171488_(-16.0F, 2.0F, 13.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 54)
						.m_171488_(-16.0F, 8.0F, 13.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(56, 0)
						.m_171488_(2.0F, -9.0F, 13.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(38, 26)
						.m_171488_(-4.0F, -7.0F, 13.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 40)
						.m_171488_(-1.0F, -5.0F, 13.0F, 2.0F, 22.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(38, 22)
						.m_171488_(-4.0F, 21.0F, 13.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(38, 18)
						.m_171488_(-4.0F, 17.0F, 13.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(18, 50)
						.m_171488_(-4.0F, 19.0F, 13.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(50, 2)
						.m_171488_(2.0F, 19.0F, 13.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(38, 10)
						.m_171488_(-9.0F, 25.0F, 13.0F, 18.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// These boxes are built like the z-13 layer, but the whole group is turned 0.7418 radians,
		// about 42.5 degrees, about the z axis through the origin of Body.
		Body.m_171599_(
				"cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-6.0F, 16.0F, 13.0F, 18.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 24).m_171488_(-6.0F, 24.0F, 13.0F, 18.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 12)
						.m_171488_(-4.0F, -9.0F, 13.0F, 18.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 36)
						.m_171488_(-4.0F, -17.0F, 13.0F, 18.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7418F));
		// This group mirrors cube_r1, with negated x offsets and the opposite turn of -0.7418
		// radians, so the two groups cross.
		Body.m_171599_(
				"cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-12.0F, 16.0F, 13.0F, 18.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 20).m_171488_(-12.0F, 24.0F, 13.0F, 18.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 16)
						.m_171488_(-14.0F, -9.0F, 13.0F, 18.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(38, 6)
						.m_171488_(-14.0F, -17.0F, 13.0F, 18.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7418F));
		// A turn of -1.5708 radians is a quarter turn, so these 18-wide boxes end up running
		// vertically instead of horizontally.
		Body.m_171599_(
				"cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-15.0F, 20.0F, 13.0F, 18.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 32)
						.m_171488_(-15.0F, -22.0F, 13.0F, 18.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.5708F));
		// This child has no boxes of its own; it only adds a pivot at y 24 inside Body.
		Body.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The arm pivots sit at x -5 and x 5, two units down. The box corners are offset so that
		// each 4-wide arm hangs from its shoulder pivot, and the 0.25 inflation matches the body
		// box.
		partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(40, 32).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(48, 48).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		// The texture is declared as 128 by 128, and every texture offset above must fit inside it
		// together with its box's unwrapped size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the three stored parts are drawn here, and Body's children are drawn as part of Body.
	 * Colour and alpha are passed through to each part unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only the two arms are moved; Body and its children keep the pose from the layer definition.
	 * The arms' other rotation fields are not set here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Arms swing in opposite phase while walking
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		// Adding π flips the cosine, so the right arm always gets the negative of the left arm's
		// value. For example, with limbSwing 0 and limbSwingAmount 1, the left arm gets cos 0 = 1
		// and the right gets -1. With an amount of 0 both arms rest at 0.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
