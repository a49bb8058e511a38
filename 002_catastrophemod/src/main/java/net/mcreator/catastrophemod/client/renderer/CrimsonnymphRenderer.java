/*
 * Draws the crimson nymph entity at 1.25 times size with a Modelnymph that plays five keyframe
 * animations, each driven by one of the entity's animation states 0 to 4 against its age in ticks.
 * extractRenderState stores the entity on both the renderer and the model. The model's setupAnim
 * then resets all parts and applies the five animations in order before calling the base model's
 * setupAnim.
 */
package net.mcreator.catastrophemod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.catastrophemod.client.model.Modelnymph;
import net.mcreator.catastrophemod.client.model.animations.AnimationsnymphAnim;
import net.mcreator.catastrophemod.client.model.animations.nymphAnimation;
import net.mcreator.catastrophemod.entity.CrimsonnymphEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CrimsonnymphRenderer extends MobRenderer<CrimsonnymphEntity, LivingEntityRenderState, Modelnymph> {
	private CrimsonnymphEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("catastrophe_mod:textures/entities/nymph_4.png");

	public CrimsonnymphRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelnymph.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CrimsonnymphEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		// The model, not the renderer, reads the animation states, so it must get the entity here
		// before setupAnim; its entity field is null until then.
		if (this.model instanceof AnimatedModel model)
			model.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack matrixstack) {
		matrixstack.scale(1.25f, 1.25f, 1.25f);
	}

	private static final class AnimatedModel extends Modelnymph {
		private CrimsonnymphEntity entity = null;
		private final KeyframeAnimation keyframeAnimation0 = this.safeBake(nymphAnimation.wind);
		/**
		 * The hurt animation comes from AnimationsnymphAnim while the other four come from
		 * nymphAnimation, and all five are baked once, when the model is built.
		 */
		private final KeyframeAnimation keyframeAnimation1 = this.safeBake(AnimationsnymphAnim.hurt);
		private final KeyframeAnimation keyframeAnimation2 = this.safeBake(nymphAnimation.vine1);
		private final KeyframeAnimation keyframeAnimation3 = this.safeBake(nymphAnimation.vine2);
		private final KeyframeAnimation keyframeAnimation4 = this.safeBake(nymphAnimation.vine3);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * Returns an empty, zero-length, non-looping animation when bake throws
		 * IllegalArgumentException, so an animation that does not fit the model's parts moves
		 * nothing rather than stopping construction.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(root);
			} catch (IllegalArgumentException missingBone) {
				return new AnimationDefinition(0.0F, false, Map.of()).bake(root);
			}
		}

		public void setEntity(CrimsonnymphEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resets the parts so the five animations apply from the base pose each frame. An
			// animation whose state has not been started applies no movement.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.keyframeAnimation0.apply(this.entity.animationState0, state.ageInTicks, 1f);
			this.keyframeAnimation1.apply(this.entity.animationState1, state.ageInTicks, 1f);
			this.keyframeAnimation2.apply(this.entity.animationState2, state.ageInTicks, 1f);
			this.keyframeAnimation3.apply(this.entity.animationState3, state.ageInTicks, 1f);
			this.keyframeAnimation4.apply(this.entity.animationState4, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
