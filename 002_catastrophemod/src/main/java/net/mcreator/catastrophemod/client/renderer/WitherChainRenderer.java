/*
 * Draws the wither chain entity with the Modelwitherchain model at three times model size, with no
 * layers or animation. Its texture location is parsed anew on every getTextureLocation call
 * instead of being kept in a field.
 */
package net.mcreator.catastrophemod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.catastrophemod.client.model.Modelwitherchain;
import net.mcreator.catastrophemod.entity.WitherChainEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class WitherChainRenderer extends MobRenderer<WitherChainEntity, LivingEntityRenderState, Modelwitherchain> {
	/**
	 * Set to the entity on each extractRenderState call; starts null.
	 */
	private WitherChainEntity entity = null;

	public WitherChainRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwitherchain(context.bakeLayer(Modelwitherchain.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(WitherChainEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		return ResourceLocation.parse("catastrophe_mod:textures/entities/texture_18.png");
	}

	@Override
	protected void scale(LivingEntityRenderState renderState, PoseStack poseStack) {
		// Scales every axis by 3, so a half-block part draws one and a half blocks long.
		poseStack.scale(3f, 3f, 3f);
	}
}
