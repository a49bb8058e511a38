/*
 * Supplies GeckoLib with the animation, geometry and texture locations used to render
 * CloudOfDaggersEntity. The first two are fixed paths, while the texture is chosen for each entity
 * instance.
 */
package net.mcreator.catastrophemod.entity.model;

import net.mcreator.catastrophemod.entity.CloudOfDaggersEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CloudOfDaggersModel extends GeoModel<CloudOfDaggersEntity> {
	@Override
	public ResourceLocation getAnimationResource(CloudOfDaggersEntity entity) {
		return new ResourceLocation("catastrophe_mod", "animations/cloud_of_daggers.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CloudOfDaggersEntity entity) {
		return new ResourceLocation("catastrophe_mod", "geo/cloud_of_daggers.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CloudOfDaggersEntity entity) {
		// The path is built from entity.getTexture(), so a value such as cloud_of_daggers resolves
		// to catastrophe_mod:textures/entities/cloud_of_daggers.png. The name given back must
		// leave out the directory and the .png suffix.
		return new ResourceLocation("catastrophe_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
