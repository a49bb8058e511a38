/*
 * Supplies GeckoLib with the animation, geometry and texture locations for rendering
 * ShadowflameSpearEntity. Animation and geometry are fixed resources, and the texture name is read
 * from the entity on each call.
 */
package net.mcreator.catastrophemod.entity.model;

import net.mcreator.catastrophemod.entity.ShadowflameSpearEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShadowflameSpearModel extends GeoModel<ShadowflameSpearEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShadowflameSpearEntity entity) {
		return new ResourceLocation("catastrophe_mod", "animations/shadowflame_spear.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShadowflameSpearEntity entity) {
		return new ResourceLocation("catastrophe_mod", "geo/shadowflame_spear.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShadowflameSpearEntity entity) {
		// The entity's getTexture() value is placed between textures/entities/ and .png, so a
		// value such as shadowflame_spear maps to
		// catastrophe_mod:textures/entities/shadowflame_spear.png.
		return new ResourceLocation("catastrophe_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
