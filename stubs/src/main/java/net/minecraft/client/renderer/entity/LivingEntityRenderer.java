// Stand-in for the host's class net.minecraft.client.renderer.entity.LivingEntityRenderer: draws a living entity's model
// and then its layers. render: pose pushed, scale, model.setupAnim(state), the model into the buffer of getRenderType
// (none when invisible), each layer, pose popped.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayerParent;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, S extends LivingEntityRenderState, M extends EntityModel<? super S>> extends EntityRenderer<T, S>
		implements RenderLayerParent<S, M> {
	protected M model;
	protected final List<RenderLayer<S, M>> layers = new ArrayList<>();

	protected LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	protected final boolean addLayer(RenderLayer<S, M> layer) {
		return layers.add(layer);
	}

	public List<RenderLayer<S, M>> getLayers() {
		return layers;
	}

	@Override
	public M getModel() {
		return model;
	}

	public abstract ResourceLocation getTextureLocation(S state);

	@Override
	public void extractRenderState(T entity, S state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		state.yRot = entity.getYRot();
		state.xRot = entity.getXRot();
		state.bodyRot = entity.yBodyRot;
		state.deathTime = entity.deathTime > 0 ? entity.deathTime + partialTick : 0;
		state.hasRedOverlay = entity.hurtTime > 0 || entity.deathTime > 0;
	}

	protected void scale(S state, PoseStack poseStack) {
	}

	protected boolean isShaking(S state) {
		return false;
	}

	/**
	 * The translucent and glowing flags are ignored here, unlike the game, which then picks a
	 * translucent or outline render type instead of returning null.
	 */
	protected RenderType getRenderType(S state, boolean bodyVisible, boolean translucent, boolean glowing) {
		return bodyVisible ? RenderType.entityCutoutNoCull(getTextureLocation(state)) : null;
	}

	@Override
	public void render(S state, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		poseStack.pushPose();
		scale(state, poseStack);
		model.setupAnim(state);
		RenderType renderType = getRenderType(state, !state.isInvisible, false, false);
		// The overlay here is always NO_OVERLAY, unlike the game, where hasRedOverlay gives the
		// red hurt overlay.
		if (renderType != null)
			model.renderToBuffer(poseStack, bufferSource.getBuffer(renderType), packedLight, OverlayTexture.NO_OVERLAY);
		for (RenderLayer<S, M> layer : layers)
			layer.render(poseStack, bufferSource, packedLight, state, state.yRot, state.xRot);
		poseStack.popPose();
		super.render(state, poseStack, bufferSource, packedLight);
	}
}
