// Stand-in for the host's class net.minecraftforge.client.event.EntityRenderersEvent: client events on the mod bus for
// entity drawing; RegisterLayerDefinitions collects the model layers mods define (getLayerDefinitions).
package net.minecraftforge.client.event;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraftforge.eventbus.api.Event;

public abstract class EntityRenderersEvent extends Event {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		private static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new HashMap<>();

		public void registerLayerDefinition(ModelLayerLocation layerLocation, Supplier<LayerDefinition> supplier) {
			LAYERS.put(layerLocation, supplier);
		}

		/** The model layers registered so far. */
		public static Map<ModelLayerLocation, Supplier<LayerDefinition>> getLayerDefinitions() {
			return LAYERS;
		}
	}
}
