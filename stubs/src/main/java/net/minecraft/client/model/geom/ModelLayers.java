// Stand-in for the host's class net.minecraft.client.model.geom.ModelLayers: the game's model layers that the mod uses.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation GHAST = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("minecraft", "ghast"), "main");
	public static final ModelLayerLocation ZOMBIE = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("minecraft", "zombie"), "main");
}
