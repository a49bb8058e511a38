/*
 * Draws the vanguard effigy at one and a half times model size, using a keyframe-animated model
 * and an emissive glow layer that is always on. extractRenderState hands each entity to the
 * AnimatedModel. The model's setupAnim then resets the pose and plays the entity's single
 * animation state before the base model's own setup. The glow layer redraws that posed model, so
 * the glow follows the animation.
 */
package net.mcreator.catastrophemod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.Map;

import net.mcreator.catastrophemod.client.model.Modelvanguard_effigy;
import net.mcreator.catastrophemod.client.model.animations.vanguard_effigyAnimation;
import net.mcreator.catastrophemod.entity.VanguardEffigyEntity;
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

public class VanguardEffigyRenderer extends MobRenderer<VanguardEffigyEntity, LivingEntityRenderState, Modelvanguard_effigy> {
	private VanguardEffigyEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("catastrophe_mod:textures/entities/vanguard_effigy.png");

	public VanguardEffigyRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; the AnimatedModel built here is the one setEntity targets
		// later.
		super(context, new AnimatedModel(context.bakeLayer(Modelvanguard_effigy.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelvanguard_effigy>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("catastrophe_mod:textures/entities/vanguard_effigy_glow.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState renderState, float yRot, float xRot) {
				// The eyes render type ignores world lighting, so the glow texture stays bright in
				// the dark; NO_OVERLAY skips the hurt tint.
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
	public void extractRenderState(VanguardEffigyEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		// Binds the model to this entity before setupAnim runs, since setupAnim reads
		// entity.animationState0 and the field starts null.
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		return this.entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState renderState, PoseStack poseStack) {
		// Scales all axes by 1.5, so a model part two blocks tall draws three blocks tall.
		poseStack.scale(1.5f, 1.5f, 1.5f);
	}

	// Applies the entity's animation state to the model each frame.
	private static final class AnimatedModel extends Modelvanguard_effigy {
		private VanguardEffigyEntity entity = null;
		/**
		 * Baked during field initialization, after super(root) has set root.
		 */
		private final KeyframeAnimation keyframeAnimation0 = this.safeBake(vanguard_effigyAnimation.atack);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		// Falls back to an empty animation when the definition doesn't fit the model's parts.
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException ignored) {
				// The fallback is zero-length, non-looping and has no channels, so applying it
				// moves no part.
				return new AnimationDefinition(0.0f, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(VanguardEffigyEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Clears offsets left by the previous frame, since applied channels add onto the
			// current pose.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Plays only while animationState0 is started, timed by ageInTicks at speed 1.
			this.keyframeAnimation0.apply(this.entity.animationState0, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
