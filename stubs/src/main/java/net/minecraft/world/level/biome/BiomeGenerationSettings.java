// Stand-in for the host's class net.minecraft.world.level.biome.BiomeGenerationSettings: the placed features a biome
// is decorated with, by decoration step (and the names of the game's feature groups it adds).
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderSet;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettings {
	private final Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features;
	private final List<String> defaultGroups;

	BiomeGenerationSettings(Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features, List<String> defaultGroups) {
		this.features = new EnumMap<>(GenerationStep.Decoration.class);
		features.forEach((step, list) -> this.features.put(step, List.copyOf(list)));
		this.defaultGroups = List.copyOf(defaultGroups);
	}

	/** The placed features of each decoration step, in step order. */
	public List<HolderSet<PlacedFeature>> features() {
		// Always one set per decoration step, empty where none was added; Minecraft's list ends at
		// the last step given a feature.
		return Arrays.stream(GenerationStep.Decoration.values()).map(step -> {
			List<Holder<PlacedFeature>> list = features.getOrDefault(step, List.of());
			return (HolderSet<PlacedFeature>) () -> list;
		}).toList();
	}

	public List<HolderSet<PlacedFeature>> m_47818_() {
		return features();
	}

	public List<String> defaultGroups() {
		return defaultGroups;
	}

	public static class Builder {
		private final Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features = new EnumMap<>(GenerationStep.Decoration.class);
		private final List<String> defaultGroups = new ArrayList<>();

		public Builder() {
		}

		/** A builder that starts from what the settings hold (Forge builds a biome's modified settings this way). */
		public Builder(BiomeGenerationSettings settings) {
			settings.features.forEach((step, list) -> list.forEach(feature -> addFeature(step, feature)));
			defaultGroups.addAll(settings.defaultGroups);
		}

		public Builder addFeature(GenerationStep.Decoration step, Holder<PlacedFeature> feature) {
			features.computeIfAbsent(step, s -> new ArrayList<>()).add(feature);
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
