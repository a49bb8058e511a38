/*
 * Supplies GeckoLib with the animation, geometry and texture paths for DownShotItem, all under the
 * catastrophe_mod namespace. Each getter ignores its argument and builds a fresh ResourceLocation,
 * so every DownShotItem resolves to the same asset files.
 */
package net.mcreator.catastrophemod.item.model;

import net.mcreator.catastrophemod.item.DownShotItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DownShotItemModel extends GeoModel<DownShotItem> {
	@Override
	public ResourceLocation getAnimationResource(DownShotItem animatable) {
		return new ResourceLocation("catastrophe_mod", "animations/down_shot.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DownShotItem animatable) {
		return new ResourceLocation("catastrophe_mod", "geo/down_shot.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DownShotItem animatable) {
		return new ResourceLocation("catastrophe_mod", "textures/item/down_shot.png");
	}
}
