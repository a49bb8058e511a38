/*
 * Draws the waiting crimson vine with the static Modelwarnvine model and one fixed texture, with
 * no animation step and no shadow.
 */
package net.mcreator.catastrophemod.client.renderer;

import net.mcreator.catastrophemod.client.model.Modelwarnvine;
import net.mcreator.catastrophemod.entity.CrimsonvineswaitEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CrimsonvineswaitRenderer extends MobRenderer<CrimsonvineswaitEntity, LivingEntityRenderState, Modelwarnvine> {
	private CrimsonvineswaitEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("catastrophe_mod:textures/entities/gerdbfgfd.png");

	public CrimsonvineswaitRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f means no shadow is drawn under this entity.
		super(context, new Modelwarnvine(context.bakeLayer(Modelwarnvine.LAYER_LOCATION)), 0f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// No custom state class is needed, since nothing beyond the base living fields is
		// extracted.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CrimsonvineswaitEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// Only the renderer keeps the latest entity; the model is never given it.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Every entity of this type gets the same texture, whatever its state.
		return entityTexture;
	}
}
