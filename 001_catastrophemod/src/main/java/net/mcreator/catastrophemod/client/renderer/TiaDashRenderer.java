/*
 * Renders the Tia dash entity through the baked Modelfirefly layer with a shadow radius of 0 and a
 * fixed texture.
 */
package net.mcreator.catastrophemod.client.renderer;

import net.mcreator.catastrophemod.client.model.Modelfirefly;
import net.mcreator.catastrophemod.entity.TiaDashEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TiaDashRenderer extends MobRenderer<TiaDashEntity, Modelfirefly<TiaDashEntity>> {
	public TiaDashRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfirefly<TiaDashEntity>(context.m_174023_(Modelfirefly.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(TiaDashEntity entity) {
		// Ignores the entity and gives the same image used by the other dash renderers in this
		// package.
		return new ResourceLocation("catastrophe_mod:textures/entities/de53bebf305511ede59c1c41302a39811a24f468.png");
	}
}
