/*
 * Draws the wither death entity at the model's own size, with a keyframe-animated model and an
 * emissive overlay that is always drawn. extractRenderState passes each entity to the
 * AnimatedModel. setupAnim can then reset the pose and play the entity's one animation state,
 * after which the base model's setup runs. The overlay redraws that posed model with its own
 * texture, so it moves with the animation.
 */
package net.mcreator.catastrophemod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.Map;

import net.mcreator.catastrophemod.client.model.Modeldeath_wither;
import net.mcreator.catastrophemod.client.model.animations.death_witherAnimation;
import net.mcreator.catastrophemod.entity.WitherDeathEntityEntity;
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

public class WitherDeathEntityRenderer extends MobRenderer<WitherDeathEntityEntity, LivingEntityRenderState, Modeldeath_wither> {
	private WitherDeathEntityEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("catastrophe_mod:textures/entities/bluey.png");

	public WitherDeathEntityRenderer(EntityRendererProvider.Context context) {
		// The model is wrapped in AnimatedModel and given a 0.5 shadow radius. With no scale
		// override, it renders at model size.
		super(context, new AnimatedModel(context.bakeLayer(Modeldeath_wither.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modeldeath_wither>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("catastrophe_mod:textures/entities/blu.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState renderState, float yRot, float xRot) {
				// Eyes rendering ignores world light, so the overlay texture stays bright at
				// night; NO_OVERLAY drops the hurt tint.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(this.LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, OverlayTexture.NO_OVERLAY);
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(WitherDeathEntityEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		// This has to happen before setupAnim, which dereferences the stored entity.
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		return this.entityTexture;
	}

	// Applies the entity's animation state to the model each frame.
	private static final class AnimatedModel extends Modeldeath_wither {
		private WitherDeathEntityEntity entity = null;
		/**
		 * Field initializers run after super(root), so root is ready for baking here.
		 */
		private final KeyframeAnimation keyframeAnimation0 = this.safeBake(death_witherAnimation.perm);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		// Falls back to an empty animation when the definition doesn't fit the model's parts.
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException ignored) {
				// The fallback has zero length, no looping and no channels, so applying it leaves
				// every part where the reset put it.
				return new AnimationDefinition(0.0f, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(WitherDeathEntityEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Channel offsets add onto the current pose, so every part is reset first to keep
			// offsets from stacking across frames.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Takes effect only while animationState0 is started, timed by ageInTicks at speed 1.
			this.keyframeAnimation0.apply(this.entity.animationState0, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
