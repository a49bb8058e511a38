/*
 * Renders FalseMonEntity with the same model, texture and summoning animation that
 * FalseKing2Renderer uses, differing only in the entity type it reads. The entity reaches the
 * nested AnimatedModel through extractRenderState. setupAnim then uses its animationState0 to
 * drive the summoning keyframes after a full pose reset.
 */
package net.mcreator.catastrophemod.client.renderer;

import java.util.Map;

import net.mcreator.catastrophemod.client.model.Modelnamed_two_final_model;
import net.mcreator.catastrophemod.client.model.animations.named_two_final_modelAnimation;
import net.mcreator.catastrophemod.entity.FalseMonEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class FalseMonRenderer extends MobRenderer<FalseMonEntity, LivingEntityRenderState, Modelnamed_two_final_model> {
	private FalseMonEntity entity = null;
	/**
	 * Same texture path as FalseKing2Renderer, so both mobs look identical unless posed
	 * differently.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("catastrophe_mod:textures/entities/false_king.png");

	public FalseMonRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelnamed_two_final_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(FalseMonEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// This check always matches, since the constructor passes an AnimatedModel; it exists to
		// reach setEntity through the base-typed model field.
		if (model instanceof AnimatedModel animated) {
			animated.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelnamed_two_final_model {
		private FalseMonEntity entity = null;
		private final KeyframeAnimation summoningAnimation = safeBake(named_two_final_modelAnimation.summoning);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * On IllegalArgumentException from bake, an empty zero-length definition is baked instead,
		 * giving an animation that leaves every part where resetPose put it.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(root);
			} catch (IllegalArgumentException ignored) {
				return new AnimationDefinition(0f, false, Map.of()).bake(root);
			}
		}

		public void setEntity(FalseMonEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			root().getAllParts().forEach(ModelPart::resetPose);
			// Reads entity directly, so a setupAnim before any extractRenderState would
			// dereference the null initial value.
			this.summoningAnimation.apply(entity.animationState0, state.ageInTicks, 1.0f);
			super.setupAnim(state);
		}
	}
}
