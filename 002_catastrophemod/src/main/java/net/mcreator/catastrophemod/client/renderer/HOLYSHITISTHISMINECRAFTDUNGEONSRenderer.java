/*
 * Renders HOLYSHITISTHISMINECRAFTDUNGEONSEntity with the Modelminecraftdungeonsthingy model, a
 * fixed texture, a 2.5x size and three baked keyframe animations. extractRenderState fills a plain
 * LivingEntityRenderState and hands the entity to the nested AnimatedModel. setupAnim then resets
 * the pose and applies the shoot, spawn and death animations from animationState0, animationState1
 * and animationState2, in that order. Extraction must set the entity before setupAnim reads those
 * states.
 */
package net.mcreator.catastrophemod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.catastrophemod.client.model.Modelminecraftdungeonsthingy;
import net.mcreator.catastrophemod.client.model.animations.minecraftdungeonsthingyAnimation;
import net.mcreator.catastrophemod.entity.HOLYSHITISTHISMINECRAFTDUNGEONSEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class HOLYSHITISTHISMINECRAFTDUNGEONSRenderer extends MobRenderer<HOLYSHITISTHISMINECRAFTDUNGEONSEntity, LivingEntityRenderState, Modelminecraftdungeonsthingy> {
	private HOLYSHITISTHISMINECRAFTDUNGEONSEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("catastrophe_mod:textures/entities/mcdungeonsthing.png");

	public HOLYSHITISTHISMINECRAFTDUNGEONSRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelminecraftdungeonsthingy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(HOLYSHITISTHISMINECRAFTDUNGEONSEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (model instanceof AnimatedModel animated) {
			animated.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Uniform 2.5x on all axes: a model part 2 blocks tall draws 5 blocks tall.
		poseStack.scale(2.5f, 2.5f, 2.5f);
	}

	private static final class AnimatedModel extends Modelminecraftdungeonsthingy {
		private HOLYSHITISTHISMINECRAFTDUNGEONSEntity entity = null;
		/**
		 * All three are baked in declaration order once super(root) has returned. Any one that
		 * fails to bake becomes an empty animation without affecting the other two.
		 */
		private final KeyframeAnimation shootAnimation = safeBake(minecraftdungeonsthingyAnimation.shoot);
		private final KeyframeAnimation spawnAnimation = safeBake(minecraftdungeonsthingyAnimation.spawn);
		private final KeyframeAnimation deathAnimation = safeBake(minecraftdungeonsthingyAnimation.death);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(root);
			} catch (IllegalArgumentException ignored) {
				return new AnimationDefinition(0f, false, Map.of()).bake(root);
			}
		}

		public void setEntity(HOLYSHITISTHISMINECRAFTDUNGEONSEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// One reset covers all three animations, so they write onto a shared pose each frame.
			root().getAllParts().forEach(ModelPart::resetPose);
			// The index suffix pairs each animation with its own state: 0 drives shoot, 1 spawn
			// and 2 death.
			this.shootAnimation.apply(entity.animationState0, state.ageInTicks, 1.0f);
			this.spawnAnimation.apply(entity.animationState1, state.ageInTicks, 1.0f);
			// Applied last, so where death and an earlier animation touch the same part in one
			// frame, death's values are written after theirs.
			this.deathAnimation.apply(entity.animationState2, state.ageInTicks, 1.0f);
			super.setupAnim(state);
		}
	}
}
