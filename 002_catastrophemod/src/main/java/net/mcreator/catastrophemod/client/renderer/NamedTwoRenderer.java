/*
 * Draws a boss-like mob with a keyframe-animated model and a second glow pass over it. Each frame,
 * extractRenderState hands the entity to the AnimatedModel. The model's setupAnim then reads the
 * entity's seven AnimationState fields and applies the matching baked animation for each. That
 * entity reference is the state the renderer and model share, so extraction must happen before the
 * model is posed. The glow layer redraws the same posed model with a second texture through the
 * eyes render type.
 */
package net.mcreator.catastrophemod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.Map;

import net.mcreator.catastrophemod.client.model.Modelnamed_two_final_model;
import net.mcreator.catastrophemod.client.model.animations.named_two_final_modelAnimation;
import net.mcreator.catastrophemod.entity.NamedTwoEntity;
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

public class NamedTwoRenderer extends MobRenderer<NamedTwoEntity, LivingEntityRenderState, Modelnamed_two_final_model> {
	private NamedTwoEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("catastrophe_mod:textures/entities/named_two.png");

	public NamedTwoRenderer(EntityRendererProvider.Context context) {
		// The animated subclass is passed up as the model, so the base renderer's call to
		// setupAnim runs the keyframe logic below; 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelnamed_two_final_model.LAYER_LOCATION)), 0.5f);
		addLayer(new RenderLayer<LivingEntityRenderState, Modelnamed_two_final_model>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("catastrophe_mod:textures/entities/named_two_glow.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, LivingEntityRenderState state, float headYaw, float headPitch) {
				// The eyes render type draws the glow texture with emissive blending, so those
				// pixels stand out largely regardless of the light value passed on.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(this.LAYER_TEXTURE));
				// Reuses the parent model already posed for this frame, so the glow follows the
				// same animation as the base skin.
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, light, OverlayTexture.NO_OVERLAY);
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(NamedTwoEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// Hands the model the entity whose animation states setupAnim will read; the model keeps
		// only the most recently extracted entity.
		if (this.model instanceof AnimatedModel m)
			m.setEntity(entity);
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends Modelnamed_two_final_model {
		private NamedTwoEntity entity = null;

		/**
		 * These are baked once per model from field initializers, which run after super(root)
		 * returns, so root is already set; the seven fields pair by index with animationState0 to
		 * animationState6 on the entity.
		 */
		private final KeyframeAnimation keyframeAnimation0 = safeBake(named_two_final_modelAnimation.orb);
		private final KeyframeAnimation keyframeAnimation1 = safeBake(named_two_final_modelAnimation.roar);
		private final KeyframeAnimation keyframeAnimation2 = safeBake(named_two_final_modelAnimation.bullethell);
		private final KeyframeAnimation keyframeAnimation3 = safeBake(named_two_final_modelAnimation.summonfail);
		private final KeyframeAnimation keyframeAnimation4 = safeBake(named_two_final_modelAnimation.summontrue);
		private final KeyframeAnimation keyframeAnimation5 = safeBake(named_two_final_modelAnimation.summoning);
		private final KeyframeAnimation keyframeAnimation6 = safeBake(named_two_final_modelAnimation.death);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException ignored) {
				// If baking throws, a zero-length, non-looping definition with no channels is
				// baked instead, so the field is never null and applying it moves nothing.
				return new AnimationDefinition(0, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(NamedTwoEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Returns every part to its default pose first, so keyframe offsets from an earlier
			// frame or another entity do not carry over.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Needs setEntity to have run first, since a null entity throws here; each state only
			// moves parts while it is started, ageInTicks serves as the clock and 1 is the speed
			// factor.
			this.keyframeAnimation0.apply(this.entity.animationState0, state.ageInTicks, 1);
			this.keyframeAnimation1.apply(this.entity.animationState1, state.ageInTicks, 1);
			this.keyframeAnimation2.apply(this.entity.animationState2, state.ageInTicks, 1);
			this.keyframeAnimation3.apply(this.entity.animationState3, state.ageInTicks, 1);
			this.keyframeAnimation4.apply(this.entity.animationState4, state.ageInTicks, 1);
			this.keyframeAnimation5.apply(this.entity.animationState5, state.ageInTicks, 1);
			this.keyframeAnimation6.apply(this.entity.animationState6, state.ageInTicks, 1);
			// The base model's own setupAnim runs last, on top of the keyframe pose.
			super.setupAnim(state);
		}
	}
}
