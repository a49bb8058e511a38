/*
 * Draws the sword dash entity with the baked Modelfirefly layer, a shadow radius of 0 and one
 * fixed texture.
 */
package net.mcreator.catastrophemod.client.renderer;

import net.mcreator.catastrophemod.client.model.Modelfirefly;
import net.mcreator.catastrophemod.entity.SwordDashEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SwordDashRenderer extends MobRenderer<SwordDashEntity, Modelfirefly<SwordDashEntity>> {
	public SwordDashRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfirefly<SwordDashEntity>(context.m_174023_(Modelfirefly.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(SwordDashEntity entity) {
		// The texture path does not depend on the entity, so every sword dash looks the same; the
		// other dash renderers use this same path.
		return new ResourceLocation("catastrophe_mod:textures/entities/de53bebf305511ede59c1c41302a39811a24f468.png");
	}
}
