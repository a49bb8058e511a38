/*
 * Draws the sword wither entity with the Modelwithering_blades model, one fixed texture and a 0.5
 * shadow radius, with no layers, animation or scaling. extractRenderState only fills the base
 * render state and remembers the entity.
 */
package net.mcreator.catastrophemod.client.renderer;

import net.mcreator.catastrophemod.client.model.Modelwithering_blades;
import net.mcreator.catastrophemod.entity.SwordWitherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SwordWitherRenderer extends MobRenderer<SwordWitherEntity, LivingEntityRenderState, Modelwithering_blades> {
	/**
	 * Set by each extractRenderState call to the entity being drawn; starts null.
	 */
	private SwordWitherEntity entity = null;
	/**
	 * Parsed once per renderer and returned for every render state, so all these entities share
	 * one texture.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("catastrophe_mod:textures/entities/texture_15.png");

	public SwordWitherRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwithering_blades(context.bakeLayer(Modelwithering_blades.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SwordWitherEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		return this.entityTexture;
	}
}
