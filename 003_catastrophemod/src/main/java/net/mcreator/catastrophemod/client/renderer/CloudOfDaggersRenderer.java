package net.mcreator.catastrophemod.client.renderer;

import net.mcreator.catastrophemod.entity.CloudOfDaggersEntity;
import net.mcreator.catastrophemod.entity.model.CloudOfDaggersModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the entity with its GeckoLib model, in the texture the entity names.
 */
public class CloudOfDaggersRenderer extends GeoEntityRenderer<CloudOfDaggersEntity> {
	public CloudOfDaggersRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CloudOfDaggersModel());
		// A shadow of radius 0.5 is set on top of what the GeckoLib renderer sets up from the
		// model.
		this.shadowRadius = 0.5f;
	}
}
