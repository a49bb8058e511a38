/*
 * GeckoLib's GeoItemRenderer does all the drawing; this subclass only picks the model, a new
 * DownShotItemModel for each renderer made.
 */
package net.mcreator.catastrophemod.item.renderer;

import net.mcreator.catastrophemod.item.DownShotItem;
import net.mcreator.catastrophemod.item.model.DownShotItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Draws the item with its GeckoLib model.
 */
public class DownShotItemRenderer extends GeoItemRenderer<DownShotItem> {
	public DownShotItemRenderer() {
		super(new DownShotItemModel());
	}
}
