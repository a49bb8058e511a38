/*
 * Supplies GeckoLib with the animation, geometry and texture paths for ExhibitionItem under the
 * catastrophe_mod namespace. The animation and geometry paths share one base name, while the
 * texture uses a separate file name. Renaming any asset means changing its matching string here.
 */
package net.mcreator.catastrophemod.item.model;

import net.mcreator.catastrophemod.item.ExhibitionItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ExhibitionItemModel extends GeoModel<ExhibitionItem> {
	@Override
	public ResourceLocation getAnimationResource(ExhibitionItem animatable) {
		return new ResourceLocation("catastrophe_mod", "animations/exhibiton.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ExhibitionItem animatable) {
		return new ResourceLocation("catastrophe_mod", "geo/exhibiton.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ExhibitionItem animatable) {
		return new ResourceLocation("catastrophe_mod", "textures/item/exhibition_texture.png");
	}
}
