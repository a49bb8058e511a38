/*
 * GeckoLib's GeoItemRenderer does all the drawing; this subclass picks ThunderforgerItemModel, and
 * ThunderforgerItem's client extension builds one to return as its custom renderer.
 */
package net.mcreator.catastrophemod.item.renderer;

import net.mcreator.catastrophemod.item.ThunderforgerItem;
import net.mcreator.catastrophemod.item.model.ThunderforgerItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Draws the item with its GeckoLib model.
 */
public class ThunderforgerItemRenderer extends GeoItemRenderer<ThunderforgerItem> {
	public ThunderforgerItemRenderer() {
		super(new ThunderforgerItemModel());
	}
}
