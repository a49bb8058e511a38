/*
 * Draws the crimson vine mob with a keyframed model and one fixed texture. extractRenderState
 * fills a plain LivingEntityRenderState and passes the entity to the nested AnimatedModel. That
 * model's setupAnim then resets the pose and plays one baked animation driven by the entity's
 * animationState0. Extraction must therefore come before posing.
 */
package net.mcreator.catastrophemod.client.renderer;

import java.util.Map;

import net.mcreator.catastrophemod.client.model.Modelcrimsonvine;
import net.mcreator.catastrophemod.client.model.animations.crimsonvineAnimation;
import net.mcreator.catastrophemod.entity.CrimsonvinesEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CrimsonvinesRenderer extends MobRenderer<CrimsonvinesEntity, LivingEntityRenderState, Modelcrimsonvine> {
	private CrimsonvinesEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("catastrophe_mod:textures/entities/crim.png");

	public CrimsonvinesRenderer(EntityRendererProvider.Context context) {
		// The model passed up is always an AnimatedModel; 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelcrimsonvine.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CrimsonvinesEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The model field is typed as the base vine model, so this check is what exposes
		// setEntity.
		if (model instanceof AnimatedModel animated) {
			animated.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelcrimsonvine {
		private CrimsonvinesEntity entity = null;
		/**
		 * Field initializers run after super(root) returns, which is what lets safeBake bake
		 * against root here.
		 */
		private final KeyframeAnimation animation = safeBake(crimsonvineAnimation.animation);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * If baking throws IllegalArgumentException, an empty, non-looping, zero-length definition
		 * with no channels is baked instead, so this animation moves nothing.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(root);
			} catch (IllegalArgumentException ignored) {
				return new AnimationDefinition(0f, false, Map.of()).bake(root);
			}
		}

		public void setEntity(CrimsonvinesEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Apply writes over the parts' current pose, so every part is reset first to keep
			// frames from building on each other.
			root().getAllParts().forEach(ModelPart::resetPose);
			this.animation.apply(entity.animationState0, state.ageInTicks, 1.0f);
			super.setupAnim(state);
		}
	}
}
