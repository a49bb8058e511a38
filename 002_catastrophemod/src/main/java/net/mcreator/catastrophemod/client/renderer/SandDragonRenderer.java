/*
 * Draws a double-size dragon mob whose model plays four keyframe animations. Three are triggered
 * by the entity's AnimationState objects and the fourth is a walk cycle driven by movement. Data
 * flows through a custom render state: extractRenderState copies the entity's AnimationState
 * references into SandDragonRenderState, and AnimatedModel.setupAnim reads them from the state it
 * is handed. The model therefore keeps no per-entity field.
 */
package net.mcreator.catastrophemod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.catastrophemod.client.model.Modelsand_dragon;
import net.mcreator.catastrophemod.client.model.animations.sand_dragonAnimation;
import net.mcreator.catastrophemod.client.model.animations.sand_dragonAnimation2;
import net.mcreator.catastrophemod.entity.SandDragonEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.AnimationState;

public class SandDragonRenderer extends MobRenderer<SandDragonEntity, SandDragonRenderer.SandDragonRenderState, SandDragonRenderer.AnimatedModel> {

	/* -------------------------------------------------------------------- */
	/*  Render‑state – keeps refs to the three entity AnimationStates        */
	/* -------------------------------------------------------------------- */
	public static class SandDragonRenderState extends LivingEntityRenderState {
		/**
		 * These hold references to the entity's own objects, not copies, so start and stop timing
		 * set on the entity shows up here; there is no animationState1 because the walk cycle does
		 * not use a state.
		 */
		public AnimationState animationState0;
		public AnimationState animationState2;
		public AnimationState animationState3;
	}

	private final ResourceLocation entityTexture = ResourceLocation.parse("catastrophe_mod:textures/entities/sanddragon.png");

	public SandDragonRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelsand_dragon.LAYER_LOCATION)), 0.5f);
	}

	/* ---------------------------------------------------------------- */
	/* RenderState ‑ information needed for this frame                  */
	/* ---------------------------------------------------------------- */
	@Override
	public SandDragonRenderState createRenderState() {
		return new SandDragonRenderState();
	}

	@Override
	public void extractRenderState(SandDragonEntity entity, SandDragonRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// keep the entity's own AnimationState objects —
		// AnimatedModel will use them to drive key‑frame animations.
		state.animationState0 = entity.animationState0;
		state.animationState2 = entity.animationState2;
		state.animationState3 = entity.animationState3;
	}

	@Override
	public ResourceLocation getTextureLocation(SandDragonRenderState state) {
		return this.entityTexture;
	}

	@Override
	protected void scale(SandDragonRenderState entity, PoseStack poseStack) {
		// Doubles the model on all three axes inside the base renderer's pose.
		poseStack.scale(2f, 2f, 2f);
	}

	/* -------------------------------------------------------------------- */
	/*  The model with all KeyframeAnimations baked at construction          */
	/* -------------------------------------------------------------------- */
	public static final class AnimatedModel extends Modelsand_dragon {

		/**
		 * Baked from field initializers, which run after super(root) returns, so root() is already
		 * available; the walk cycle comes from the second animation class, the rest from the
		 * first.
		 */
		private final KeyframeAnimation keyframeAnimation0 = safeBake(sand_dragonAnimation.melle);
		private final KeyframeAnimation keyframeAnimation1 = safeBake(sand_dragonAnimation2.walkcycle);
		private final KeyframeAnimation keyframeAnimation2 = safeBake(sand_dragonAnimation.stormsand);
		private final KeyframeAnimation keyframeAnimation3 = safeBake(sand_dragonAnimation.dies);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/* -------------------------------------------------------------- */
		/*  Helper – bakes an animation, or an empty one if baking fails   */
		/* -------------------------------------------------------------- */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root());
			} catch (IllegalArgumentException ignored) {
				// If baking throws, an empty, zero-length, non-looping animation is baked instead,
				// so the field is never null and applying it moves nothing.
				return new AnimationDefinition(0, false, Map.of()).bake(this.root());
			}
		}

		/* -------------------------------------------------------------- */
		/*  Animation driver – zero pose every frame and re‑apply keyframes */
		/* -------------------------------------------------------------- */
		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// The base setupAnim runs first and the reset below then returns every part to its
			// default pose, so the final pose comes only from the keyframes applied afterwards.
			super.setupAnim(state);
			this.root().getAllParts().forEach(ModelPart::resetPose);

			// Only a SandDragonRenderState carries the animation states
			if (state instanceof SandDragonRenderState dragonState) {
				// apply only moves parts while the given state is started, using ageInTicks as the
				// clock.
				this.keyframeAnimation0.apply(dragonState.animationState0, state.ageInTicks, 1);
				// The walk cycle follows walkAnimationPos and walkAnimationSpeed instead of a
				// state, so it plays in step with movement; the two trailing factors are both 1.
				this.keyframeAnimation1.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1, 1);
				this.keyframeAnimation2.apply(dragonState.animationState2, state.ageInTicks, 1);
				this.keyframeAnimation3.apply(dragonState.animationState3, state.ageInTicks, 1);
			}
		}

	}
}
