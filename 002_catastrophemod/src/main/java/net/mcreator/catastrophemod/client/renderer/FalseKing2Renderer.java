/*
 * Renders FalseKing2Entity with the Modelnamed_two_final_model geometry, the false_king texture
 * and one summoning animation. Extraction fills a plain LivingEntityRenderState and passes the
 * entity to the nested AnimatedModel. During posing, that model resets every part, applies the
 * summoning keyframes using the entity's animationState0, then calls the base setupAnim.
 * FalseMonRenderer uses the same model, animation and texture for its own entity.
 */
package net.mcreator.catastrophemod.client.renderer;

import java.util.Map;

import net.mcreator.catastrophemod.client.model.Modelnamed_two_final_model;
import net.mcreator.catastrophemod.client.model.animations.named_two_final_modelAnimation;
import net.mcreator.catastrophemod.entity.FalseKing2Entity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class FalseKing2Renderer extends MobRenderer<FalseKing2Entity, LivingEntityRenderState, Modelnamed_two_final_model> {
	private FalseKing2Entity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("catastrophe_mod:textures/entities/false_king.png");

	public FalseKing2Renderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelnamed_two_final_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(FalseKing2Entity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// setEntity must run here, before setupAnim, because the model's entity field starts out
		// null.
		if (model instanceof AnimatedModel animated) {
			animated.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelnamed_two_final_model {
		private FalseKing2Entity entity = null;
		/**
		 * Baked once per model instance, right after super(root) returns.
		 */
		private final KeyframeAnimation summoningAnimation = safeBake(named_two_final_modelAnimation.summoning);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * A bake that throws IllegalArgumentException falls back to an empty definition of length
		 * 0 with no bone channels, so the model is still built and the summoning step leaves the
		 * pose unchanged.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(root);
			} catch (IllegalArgumentException ignored) {
				return new AnimationDefinition(0f, false, Map.of()).bake(root);
			}
		}

		public void setEntity(FalseKing2Entity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting first matters because apply builds on the parts' current pose.
			root().getAllParts().forEach(ModelPart::resetPose);
			this.summoningAnimation.apply(entity.animationState0, state.ageInTicks, 1.0f);
			// Called last, so anything the base model sets lands on top of the keyframed pose.
			super.setupAnim(state);
		}
	}
}
