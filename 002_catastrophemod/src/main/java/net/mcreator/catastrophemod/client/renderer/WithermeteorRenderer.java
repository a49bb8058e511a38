/*
 * Renders WithermeteorEntity with the Modelwithermeteor model and a shadow radius of 0.5.
 */
package net.mcreator.catastrophemod.client.renderer;

import net.mcreator.catastrophemod.client.model.Modelwithermeteor;
import net.mcreator.catastrophemod.entity.WithermeteorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class WithermeteorRenderer extends MobRenderer<WithermeteorEntity, LivingEntityRenderState, Modelwithermeteor> {
	/**
	 * This texture is created once per renderer. getTextureLocation returns it for every state,
	 * without reading the state.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("catastrophe_mod:textures/entities/withermeteor.png");

	public WithermeteorRenderer(EntityRendererProvider.Context context) {
		// bakeLayer looks up the layer by Modelwithermeteor.LAYER_LOCATION, so that layer must be
		// registered beforehand.
		super(context, new Modelwithermeteor(context.bakeLayer(Modelwithermeteor.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
