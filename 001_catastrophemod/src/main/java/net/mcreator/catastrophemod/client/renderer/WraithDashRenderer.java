/*
 * Renders the wraith dash entity with the shared Modelfirefly layer, a shadow radius of 0 and one
 * texture for every instance.
 */
package net.mcreator.catastrophemod.client.renderer;

import net.mcreator.catastrophemod.client.model.Modelfirefly;
import net.mcreator.catastrophemod.entity.WraithDashEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WraithDashRenderer extends MobRenderer<WraithDashEntity, Modelfirefly<WraithDashEntity>> {
	public WraithDashRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfirefly<WraithDashEntity>(context.m_174023_(Modelfirefly.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(WraithDashEntity entity) {
		// The texture is the one all four dash renderers share, so changing the file changes every
		// dash.
		return new ResourceLocation("catastrophe_mod:textures/entities/de53bebf305511ede59c1c41302a39811a24f468.png");
	}
}
