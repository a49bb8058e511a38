/*
 * Supplies GeckoLib with the animation, geometry and texture paths for ThunderforgerItem under the
 * catastrophe_mod namespace. The texture is read from the textures/block folder rather than
 * textures/item. Each getter ignores its argument, so every instance shares these assets.
 */
package net.mcreator.catastrophemod.item.model;

import net.mcreator.catastrophemod.item.ThunderforgerItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ThunderforgerItemModel extends GeoModel<ThunderforgerItem> {
	@Override
	public ResourceLocation getAnimationResource(ThunderforgerItem animatable) {
		return new ResourceLocation("catastrophe_mod", "animations/thunderforger.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ThunderforgerItem animatable) {
		return new ResourceLocation("catastrophe_mod", "geo/thunderforger.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ThunderforgerItem animatable) {
		return new ResourceLocation("catastrophe_mod", "textures/block/thunderforger_texture.png");
	}
}
