// Stand-in for the host's class net.minecraft.client.model.geom.LayerDefinitions: every model layer's definition, the
// game's own (those the mod uses) and the ones mods register.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class LayerDefinitions {
	private static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new HashMap<>();

	static {
		LAYERS.put(ModelLayers.GHAST, net.minecraft.client.model.GhastModel::createBodyLayer);
		LAYERS.put(ModelLayers.ZOMBIE, () -> LayerDefinition.create(net.minecraft.client.model.HumanoidModel.createMesh(net.minecraft.client.model.geom.builders.CubeDeformation.NONE, 0), 64, 64));
	}

	public static void register(ModelLayerLocation location, Supplier<LayerDefinition> definition) {
		if (LAYERS.containsKey(location) && !location.model().getNamespace().equals("minecraft"))
			throw new IllegalStateException("Duplicate registration for " + location);
		LAYERS.put(location, definition);
	}

	/**
	 * This stub gives suppliers, whereas the game's createRoots returns the layer definitions
	 * themselves.
	 */
	public static Map<ModelLayerLocation, Supplier<LayerDefinition>> createRoots() {
		return Map.copyOf(LAYERS);
	}
}
