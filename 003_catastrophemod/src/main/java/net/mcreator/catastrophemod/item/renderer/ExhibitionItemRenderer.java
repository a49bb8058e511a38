/*
 * GeckoLib's GeoItemRenderer does all the drawing; this subclass only picks the model, a new
 * ExhibitionItemModel for each renderer made.
 */
package net.mcreator.catastrophemod.item.renderer;

import net.mcreator.catastrophemod.item.ExhibitionItem;
import net.mcreator.catastrophemod.item.model.ExhibitionItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Draws the item with its GeckoLib model.
 */
public class ExhibitionItemRenderer extends GeoItemRenderer<ExhibitionItem> {
	public ExhibitionItemRenderer() {
		super(new ExhibitionItemModel());
	}
}
