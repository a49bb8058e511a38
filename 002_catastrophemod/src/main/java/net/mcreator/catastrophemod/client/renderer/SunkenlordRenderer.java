/*
 * Draws the sunken lord with the Modelso model, a fixed texture and a 0.5 shadow radius. It forces
 * the base renderer's shaking effect on every frame. The renderer also keeps the most recently
 * extracted entity in a field.
 */
package net.mcreator.catastrophemod.client.renderer;

import net.mcreator.catastrophemod.client.model.Modelso;
import net.mcreator.catastrophemod.entity.SunkenlordEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SunkenlordRenderer extends MobRenderer<SunkenlordEntity, LivingEntityRenderState, Modelso> {
	/**
	 * Holds the entity last passed to extractRenderState; starts null.
	 */
	private SunkenlordEntity entity = null;
	private final ResourceLocation entityTexture =
			ResourceLocation.parse("catastrophe_mod:textures/entities/sunkenlord.png");

	public SunkenlordRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelso(context.bakeLayer(Modelso.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SunkenlordEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		return this.entityTexture;
	}

	@Override
	protected boolean isShaking(LivingEntityRenderState renderState) {
		// Returning true makes the base renderer apply its body-shake wobble always, rather than
		// only in the cases it checks by default.
		return true;
	}
}
