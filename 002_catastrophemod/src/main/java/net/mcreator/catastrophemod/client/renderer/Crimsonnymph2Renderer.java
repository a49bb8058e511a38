/*
 * Draws the second crimson nymph entity at 1.25 times size with a Modelnymph02 that plays four
 * keyframe animations. extractRenderState passes the entity to the model so its setupAnim can read
 * the entity's animation states. Three animations are driven by animationState0, 2 and 3 against
 * age in ticks. The walk animation is applied only when
 * Crimsonnymph2PlaybackConditionwalkProcedure returns true for the entity, and it then follows
 * walk position and speed instead of a state.
 */
package net.mcreator.catastrophemod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.catastrophemod.client.model.Modelnymph02;
import net.mcreator.catastrophemod.client.model.animations.nymph02Animation;
import net.mcreator.catastrophemod.client.model.animations.nymph03Animation;
import net.mcreator.catastrophemod.entity.Crimsonnymph2Entity;
import net.mcreator.catastrophemod.procedures.Crimsonnymph2PlaybackConditionwalkProcedure;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Crimsonnymph2Renderer extends MobRenderer<Crimsonnymph2Entity, LivingEntityRenderState, Modelnymph02> {
	private Crimsonnymph2Entity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("catastrophe_mod:textures/entities/nymph_p2.png");

	public Crimsonnymph2Renderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelnymph02.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(Crimsonnymph2Entity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		// The model reads the entity's animation states, so it must receive the entity here,
		// before setupAnim runs, or its entity field is still null.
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

	private static final class AnimatedModel extends Modelnymph02 {
		private Crimsonnymph2Entity entity = null;
		private final KeyframeAnimation keyframeAnimation0 = this.safeBake(nymph02Animation.stab_owie);
		private final KeyframeAnimation keyframeAnimation1 = this.safeBake(nymph02Animation.wak);
		private final KeyframeAnimation keyframeAnimation2 = this.safeBake(nymph02Animation.slash);
		/**
		 * This one comes from nymph03Animation rather than nymph02Animation, and like the others
		 * it falls back to an empty animation if baking it against this model's parts throws.
		 */
		private final KeyframeAnimation keyframeAnimation3 = this.safeBake(nymph03Animation.booooom);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * Catches the IllegalArgumentException that bake can throw and returns an empty,
		 * zero-length animation instead, so building the model does not fail because of one
		 * animation.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(root);
			} catch (IllegalArgumentException missingBone) {
				return new AnimationDefinition(0.0F, false, Map.of()).bake(root);
			}
		}

		public void setEntity(Crimsonnymph2Entity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resets every part first, so each frame's animations start from the base pose. While
			// the walk condition is false, the walk step is skipped and its bones keep whatever
			// the other animations set.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.keyframeAnimation0.apply(this.entity.animationState0, state.ageInTicks, 1f);
			if (Crimsonnymph2PlaybackConditionwalkProcedure.execute(this.entity))
				this.keyframeAnimation1.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			this.keyframeAnimation2.apply(this.entity.animationState2, state.ageInTicks, 1f);
			this.keyframeAnimation3.apply(this.entity.animationState3, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
