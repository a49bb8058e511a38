/*
 * Draws the chain telegraph entity with a plain, unanimated Modelchaintelegraph, one fixed
 * texture, a shadow radius of 0.5 and three times model size. extractRenderState only adds storing
 * the entity after the superclass fills the LivingEntityRenderState, and getTextureLocation
 * returns the same texture for every state.
 */
package net.mcreator.catastrophemod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.catastrophemod.client.model.Modelchaintelegraph;
import net.mcreator.catastrophemod.entity.ChainTelegraphEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ChainTelegraphRenderer extends MobRenderer<ChainTelegraphEntity, LivingEntityRenderState, Modelchaintelegraph> {
	private ChainTelegraphEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("catastrophe_mod:textures/entities/texture_19.png");

	public ChainTelegraphRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelchaintelegraph(context.bakeLayer(Modelchaintelegraph.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ChainTelegraphEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack matrixstack) {
		// Applies a uniform factor of 3 on all axes, so a part one block long in the model is
		// drawn three blocks long.
		matrixstack.scale(3f, 3f, 3f);
	}
}
