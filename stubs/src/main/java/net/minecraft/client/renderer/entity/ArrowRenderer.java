// Stand-in for the host's class net.minecraft.client.renderer.entity.ArrowRenderer: draws a shot arrow, turned to its
// flight, in its texture (the subclass names it).
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.state.ArrowRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.projectile.AbstractArrow;

/**
 * Draws nothing here, unlike the game's class, which turns the pose by the arrow's yaw and pitch
 * and writes the arrow's quads into the cutout buffer of its texture.
 */
public abstract class ArrowRenderer<T extends AbstractArrow, S extends ArrowRenderState> extends EntityRenderer<T, S> {
	public ArrowRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	protected abstract ResourceLocation getTextureLocation(S state);

	@Override
	public void extractRenderState(T entity, S state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		state.xRot = entity.getXRot();
		state.yRot = entity.getYRot();
	}

	@Override
	public void render(S state, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		poseStack.pushPose();
		bufferSource.getBuffer(RenderType.entityCutout(getTextureLocation(state)));
		poseStack.popPose();
		super.render(state, poseStack, bufferSource, packedLight);
	}
}
