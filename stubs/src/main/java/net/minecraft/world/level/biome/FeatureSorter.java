// Stand-in for the host's class net.minecraft.world.level.biome.FeatureSorter: the placed features of some biomes,
// step by step, in the order a chunk's decoration places them (here each step's distinct features in the order they
// first come; the host sorts the biomes' orders into one).
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderSet;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class FeatureSorter {
	/**
	 * reportCycles is ignored; Minecraft throws when the biomes' feature orders form a cycle.
	 */
	public static <T> List<StepFeatureData> buildFeaturesPerStep(List<T> sources, Function<T, List<HolderSet<PlacedFeature>>> features, boolean reportCycles) {
		List<Set<PlacedFeature>> steps = new ArrayList<>();
		for (T source : sources) {
			List<HolderSet<PlacedFeature>> perStep = features.apply(source);
			for (int step = 0; step < perStep.size(); step++) {
				if (step == steps.size())
					steps.add(new LinkedHashSet<>());
				for (Holder<PlacedFeature> feature : perStep.get(step))
					steps.get(step).add(feature.value());
			}
		}
		return steps.stream().map(step -> new StepFeatureData(List.copyOf(step))).toList();
	}

	public static <T> List<StepFeatureData> m_220603_(List<T> sources, Function<T, List<HolderSet<PlacedFeature>>> features, boolean reportCycles) {
		return buildFeaturesPerStep(sources, features, reportCycles);
	}

	public record StepFeatureData(List<PlacedFeature> features) {
	}
}
