/*
 * Draws the skeletal leviathan at four times model size, using a keyframe-animated model and two
 * emissive overlays. Each frame, extractRenderState stores the entity both in this renderer and in
 * the AnimatedModel. Only after that can setupAnim read the entity's three animation states and
 * the second layer check its display condition. The first overlay always draws its glow texture;
 * the second draws its texture only when the display procedure accepts the entity. Both overlays
 * redraw the same posed parent model, so they follow every animation.
 */
package net.mcreator.catastrophemod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.Map;

import net.mcreator.catastrophemod.client.model.Modelskeletal_levithan;
import net.mcreator.catastrophemod.client.model.animations.skeletal_levithanAnimation;
import net.mcreator.catastrophemod.client.model.animations.skeletal_levithanAnimation2;
import net.mcreator.catastrophemod.entity.SkeletalLeviathanEntity;
import net.mcreator.catastrophemod.procedures.SkeletalLeviathanDisplayConditionProcedure;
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
import net.minecraft.world.level.Level;

public class SkeletalLeviathanRenderer extends MobRenderer<SkeletalLeviathanEntity, LivingEntityRenderState, Modelskeletal_levithan> {
	/**
	 * Starts null and is filled by extractRenderState; the conditional layer reads it, so that
	 * layer depends on an extraction having run first.
	 */
	private SkeletalLeviathanEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("catastrophe_mod:textures/entities/levy.png");

	public SkeletalLeviathanRenderer(EntityRendererProvider.Context context) {
		// The AnimatedModel built here is the model every later call sees; 0.5f is the shadow
		// radius handed to the base renderer.
		super(context, new AnimatedModel(context.bakeLayer(Modelskeletal_levithan.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelskeletal_levithan>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("catastrophe_mod:textures/entities/levy_glow.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState renderState, float yRot, float xRot) {
				// The eyes render type draws the texture without the world light level, so these
				// pixels stay bright in darkness; NO_OVERLAY leaves out the hurt tint.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(this.LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, OverlayTexture.NO_OVERLAY);
			}
		});
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelskeletal_levithan>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("catastrophe_mod:textures/entities/blu.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState renderState, float yRot, float xRot) {
				Level world = SkeletalLeviathanRenderer.this.entity.level();
				double x = SkeletalLeviathanRenderer.this.entity.getX();
				double y = SkeletalLeviathanRenderer.this.entity.getY();
				double z = SkeletalLeviathanRenderer.this.entity.getZ();
				// The entity comes from the renderer's field rather than from renderState, so this
				// check sees the entity extracted last, and the overlay is drawn only when the
				// procedure returns true.
				if (SkeletalLeviathanDisplayConditionProcedure.execute(SkeletalLeviathanRenderer.this.entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(this.LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, OverlayTexture.NO_OVERLAY);
				}
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SkeletalLeviathanEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// The layer above and the model's setupAnim both dereference the stored entity, so this
		// assignment has to come before rendering.
		this.entity = entity;
		// Holds for the model passed in the constructor and binds the typed variable that
		// setEntity needs.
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
		// Multiplies every axis by 4, so a part one block long draws four blocks long.
		poseStack.scale(4f, 4f, 4f);
	}

	// Applies the entity's animation states to the model each frame.
	private static final class AnimatedModel extends Modelskeletal_levithan {
		private SkeletalLeviathanEntity entity = null;
		/**
		 * Field initializers run after super(root), so root is already set when these bake against
		 * this model's own parts.
		 */
		private final KeyframeAnimation keyframeAnimation0 = this.safeBake(skeletal_levithanAnimation2.bite);
		private final KeyframeAnimation keyframeAnimation1 = this.safeBake(skeletal_levithanAnimation.watershot);
		private final KeyframeAnimation keyframeAnimation2 = this.safeBake(skeletal_levithanAnimation.slither);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		// Falls back to an empty animation when the definition doesn't fit the model's parts.
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException ignored) {
				// A zero-length, non-looping definition with no channels bakes to an animation
				// that moves no part, so setupAnim can apply it like any other.
				return new AnimationDefinition(0.0f, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(SkeletalLeviathanEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Animation channels add offsets onto the current pose, so resetting first stops them
			// from piling up frame after frame.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Each apply plays only while its animation state is started, at speed 1. The three
			// run in order, and their offsets add together when several are active.
			this.keyframeAnimation0.apply(this.entity.animationState0, state.ageInTicks, 1f);
			this.keyframeAnimation1.apply(this.entity.animationState1, state.ageInTicks, 1f);
			this.keyframeAnimation2.apply(this.entity.animationState2, state.ageInTicks, 1f);
			// The base setupAnim runs last, on top of the keyframe pose.
			super.setupAnim(state);
		}
	}
}
