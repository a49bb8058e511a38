/*
 * Draws a mob at double size with one keyframe animation and a glow pass that reuses the base
 * texture. extractRenderState passes the current entity to the AnimatedModel. The model's
 * setupAnim resets the pose, applies the animation driven by the entity's animationState0, then
 * runs the base setupAnim. The model therefore needs an entity set before it is posed.
 */
package net.mcreator.catastrophemod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.Map;

import net.mcreator.catastrophemod.client.model.Modelsandstorm;
import net.mcreator.catastrophemod.client.model.animations.sandstormAnimation;
import net.mcreator.catastrophemod.entity.SANSSTORMEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class SANSSTORMRenderer extends MobRenderer<SANSSTORMEntity, LivingEntityRenderState, Modelsandstorm> {
	private SANSSTORMEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("catastrophe_mod:textures/entities/extre.png");

	public SANSSTORMRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelsandstorm.LAYER_LOCATION)), 0.5f);
		addLayer(new RenderLayer<LivingEntityRenderState, Modelsandstorm>(this) {
			// This is the same texture as the base pass, drawn again through the eyes render type
			// so the whole skin also shows as glow.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("catastrophe_mod:textures/entities/extre.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, LivingEntityRenderState state, float headYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(this.LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, light, OverlayTexture.NO_OVERLAY);
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SANSSTORMEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// Hands the model the entity whose animationState0 drives the animation.
		if (this.model instanceof AnimatedModel m)
			m.setEntity(entity);
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState entity, PoseStack poseStack) {
		// Doubles the model on all three axes inside the base renderer's pose.
		poseStack.scale(2f, 2f, 2f);
	}

	private static final class AnimatedModel extends Modelsandstorm {
		private SANSSTORMEntity entity = null;

		/**
		 * Baked after super(root) returns, so root is set; this single animation is paired with
		 * the entity's animationState0.
		 */
		private final KeyframeAnimation keyframeAnimation0 = safeBake(sandstormAnimation.rotate);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException ignored) {
				// Falls back to an empty, zero-length, non-looping animation when baking throws,
				// so the field is never null.
				return new AnimationDefinition(0, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(SANSSTORMEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Throws NullPointerException if setEntity was not called beforehand; the animation
			// only moves parts while animationState0 is started, with ageInTicks as the clock.
			this.keyframeAnimation0.apply(this.entity.animationState0, state.ageInTicks, 1);
			super.setupAnim(state);
		}
	}
}
