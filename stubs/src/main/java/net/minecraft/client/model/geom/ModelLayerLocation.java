// Stand-in for the host's class net.minecraft.client.model.geom.ModelLayerLocation: names a model layer (model id and
// layer name); a layer definition is registered under it and a model baked from it.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation model, String layer) {
	public ResourceLocation getModel() {
		return model;
	}

	public String getLayer() {
		return layer;
	}
}
