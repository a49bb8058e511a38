/*
 * Draws the blue lightning entity at ten times model size, with a keyframe animation and a glowing
 * second pass. extractRenderState keeps the entity and hands it to the model, whose setupAnim
 * resets every part and plays the entity's animationState0 against its age in ticks. The base pass
 * and the extra layer use the same texture, and render replaces the incoming light with one fixed
 * value, so the brightness does not follow the surroundings.
 */
package net.mcreator.catastrophemod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.Map;

import net.mcreator.catastrophemod.client.model.ModellevyLightning;
import net.mcreator.catastrophemod.client.model.animations.levyLightningAnimation;
import net.mcreator.catastrophemod.entity.BlueLightningEntity;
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

public class BlueLightningRenderer extends MobRenderer<BlueLightningEntity, LivingEntityRenderState, ModellevyLightning> {
	private BlueLightningEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("catastrophe_mod:textures/entities/boom.png");

	public BlueLightningRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModellevyLightning.LAYER_LOCATION)), 0.5f);
		// This extra layer draws the parent model again with the eyes render type and a fixed
		// light value, which puts an emissive copy on top of the base pass.
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModellevyLightning>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("catastrophe_mod:textures/entities/boom.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float limbSwing, float limbSwingAmount) {
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				ModellevyLightning model = this.getParentModel();
				model.renderToBuffer(poseStack, vertexConsumer, 15728880, OverlayTexture.NO_OVERLAY);
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BlueLightningEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// The model needs the entity before setupAnim runs, because setupAnim reads the entity's
		// animation state and the model's entity field starts as null.
		this.entity = entity;
		if (this.model instanceof AnimatedModel model)
			model.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack matrixstack) {
		matrixstack.scale(10f, 10f, 10f);
	}

	@Override
	public void render(LivingEntityRenderState entityIn, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		// Overwrites the light coming from the world, so the base pass is lit the same everywhere
		// and matches the fixed value the extra layer uses.
		packedLight = 15728880;
		super.render(entityIn, poseStack, bufferSource, packedLight);
	}

	private static final class AnimatedModel extends ModellevyLightning {
		private BlueLightningEntity entity = null;
		/**
		 * Field initializers run after super(root) returns, so root is already set when baking
		 * happens.
		 */
		private final KeyframeAnimation keyframeAnimation0 = this.safeBake(levyLightningAnimation.booom);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * When bake throws IllegalArgumentException, this bakes an empty, zero-length, non-looping
		 * definition instead, so that animation moves nothing rather than making model
		 * construction fail.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(root);
			} catch (IllegalArgumentException missingBone) {
				return new AnimationDefinition(0.0F, false, Map.of()).bake(root);
			}
		}

		public void setEntity(BlueLightningEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Clears the pose offsets left from the previous frame, so the keyframe changes are
			// not stacked on top of them.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.keyframeAnimation0.apply(this.entity.animationState0, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
