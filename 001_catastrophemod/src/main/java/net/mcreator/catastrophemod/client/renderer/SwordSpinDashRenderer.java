/*
 * Draws the spinning sword dash entity using the Modelfirefly layer, no shadow and a single
 * constant texture.
 */
package net.mcreator.catastrophemod.client.renderer;

import net.mcreator.catastrophemod.client.model.Modelfirefly;
import net.mcreator.catastrophemod.entity.SwordSpinDashEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SwordSpinDashRenderer extends MobRenderer<SwordSpinDashEntity, Modelfirefly<SwordSpinDashEntity>> {
	public SwordSpinDashRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfirefly<SwordSpinDashEntity>(context.m_174023_(Modelfirefly.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(SwordSpinDashEntity entity) {
		// Returns the same texture as the plain sword dash, so the two entities can only differ in
		// how the model moves, not in colour.
		return new ResourceLocation("catastrophe_mod:textures/entities/de53bebf305511ede59c1c41302a39811a24f468.png");
	}
}
