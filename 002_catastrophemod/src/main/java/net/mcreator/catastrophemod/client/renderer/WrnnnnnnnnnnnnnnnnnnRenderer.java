/*
 * Renders the Wrnnnnnnnnnnnnnnnnnn entity through the Modelwm model and a single texture, with a
 * shadow radius of 0.5.
 */
package net.mcreator.catastrophemod.client.renderer;

import net.mcreator.catastrophemod.client.model.Modelwm;
import net.mcreator.catastrophemod.entity.WrnnnnnnnnnnnnnnnnnnEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class WrnnnnnnnnnnnnnnnnnnRenderer extends MobRenderer<WrnnnnnnnnnnnnnnnnnnEntity, LivingEntityRenderState, Modelwm> {
	/**
	 * Parsed once per renderer, and the texture returned never depends on the entity's state.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("catastrophe_mod:textures/entities/wrn.png");

	public WrnnnnnnnnnnnnnnnnnnRenderer(EntityRendererProvider.Context context) {
		// The Modelwm layer has to be registered for bakeLayer to find it when the context builds
		// this renderer.
		super(context, new Modelwm(context.bakeLayer(Modelwm.LAYER_LOCATION)), 0.5f);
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
