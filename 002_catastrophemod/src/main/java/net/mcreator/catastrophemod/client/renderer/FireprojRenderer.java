/*
 * Draws one projectile entity with its own baked model and texture. The entity's pitch and yaw are
 * copied into a reusable render state each frame. render then uses them to rotate the model inside
 * a pushed pose, draws it, pops the pose and finally calls the base render.
 */
package net.mcreator.catastrophemod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.catastrophemod.client.model.ModelCustomModel;
import net.mcreator.catastrophemod.entity.FireprojEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the projectile's model turned to its flight direction.
 */
public class FireprojRenderer extends EntityRenderer<FireprojEntity, LivingEntityRenderState> {
	private static final ResourceLocation texture = ResourceLocation.parse("catastrophe_mod:textures/entities/fireproj.png");
	private final ModelCustomModel model;

	/**
	 * The model's layer must already be registered under ModelCustomModel.LAYER_LOCATION for
	 * bakeLayer to resolve it.
	 */
	public FireprojRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new ModelCustomModel(context.bakeLayer(ModelCustomModel.LAYER_LOCATION));
	}

	@Override
	public void render(LivingEntityRenderState state, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// This cutout render type has back-face culling off, so faces are seen from both sides and
		// transparent texels are discarded.
		VertexConsumer vb = bufferIn.getBuffer(RenderType.entityCutoutNoCull(texture));
		poseStack.pushPose();
		// The yaw is offset by -90 degrees, and the pitch becomes a roll about Z plus 90. For
		// example, yaw 180 and pitch 45 give 90 degrees about Y, then 135 degrees about Z.
		poseStack.mulPose(Axis.YP.rotationDegrees(state.yRot - 90));
		poseStack.mulPose(Axis.ZP.rotationDegrees(90 + state.xRot));
		model.setupAnim(state);
		model.renderToBuffer(poseStack, vb, packedLightIn, OverlayTexture.NO_OVERLAY);
		// Popping here, before super.render, keeps the rotation off anything the base class draws.
		poseStack.popPose();
		super.render(state, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(FireprojEntity entity, LivingEntityRenderState state, float partialTicks) {
		// Position and light come from the base method first. Pitch and yaw are copied afterwards
		// for render to use.
		super.extractRenderState(entity, state, partialTicks);
		state.xRot = entity.getXRot();
		state.yRot = entity.getYRot();
	}
}
