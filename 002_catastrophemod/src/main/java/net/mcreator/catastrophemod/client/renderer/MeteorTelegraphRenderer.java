/*
 * Draws MeteorTelegraphEntity with the static Modelchaintelegraph model and texture_19.png at
 * twice its modelled size, with no animation or extra layers.
 */
package net.mcreator.catastrophemod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.catastrophemod.client.model.Modelchaintelegraph;
import net.mcreator.catastrophemod.entity.MeteorTelegraphEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MeteorTelegraphRenderer extends MobRenderer<MeteorTelegraphEntity, LivingEntityRenderState, Modelchaintelegraph> {
	private MeteorTelegraphEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("catastrophe_mod:textures/entities/texture_19.png");

	public MeteorTelegraphRenderer(EntityRendererProvider.Context context) {
		// The model is used as baked, with no keyframe step; 0.5f is the shadow radius.
		super(context, new Modelchaintelegraph(context.bakeLayer(Modelchaintelegraph.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(MeteorTelegraphEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// Replaced on every extraction with the latest entity.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Same texture for every state.
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Uniform factor of 2: a model 1.5 blocks across draws 3 blocks across.
		poseStack.scale(2f, 2f, 2f);
	}
}
