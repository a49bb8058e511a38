// Stand-in for the host's class net.minecraft.world.level.biome.BiomeGenerationSettings: the placed features a biome
// is decorated with (and the names of the game's feature groups it adds).
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettings {
	private final List<Holder<PlacedFeature>> features;
	private final List<String> defaultGroups;

	BiomeGenerationSettings(List<Holder<PlacedFeature>> features, List<String> defaultGroups) {
		this.features = List.copyOf(features);
		this.defaultGroups = List.copyOf(defaultGroups);
	}

	public List<Holder<PlacedFeature>> features() {
		return features;
	}

	public List<String> defaultGroups() {
		return defaultGroups;
	}

	public static class Builder {
		private final List<Holder<PlacedFeature>> features = new ArrayList<>();
		private final List<String> defaultGroups = new ArrayList<>();

		public Builder addFeature(Holder<PlacedFeature> feature) {
			features.add(feature);
			return this;
		}

		public Builder addDefaultGroup(String name) {
			defaultGroups.add(name);
			return this;
		}

		public BiomeGenerationSettings build() {
			return new BiomeGenerationSettings(features, defaultGroups);
		}

		public BiomeGenerationSettings m_47831_() {
			return build();
		}
	}
}
