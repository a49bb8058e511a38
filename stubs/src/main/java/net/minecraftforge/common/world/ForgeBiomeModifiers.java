// Stand-in for the host's class net.minecraftforge.common.world.ForgeBiomeModifiers: Forge's own biome modifiers.
package net.minecraftforge.common.world;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderSet;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public final class ForgeBiomeModifiers {
	private ForgeBiomeModifiers() {
	}

	/** "forge:add_features": the features are added, at the step, to each biome of the set. */
	public record AddFeaturesBiomeModifier(HolderSet<Biome> biomes, HolderSet<PlacedFeature> features, GenerationStep.Decoration step)
			implements BiomeModifier {
		@Override
		public void modify(Holder<Biome> biome, BiomeGenerationSettings.Builder builder) {
			// Forge adds these only in its ADD phase; this stub has no phase.
			if (biomes.contains(biome))
				features.forEach(feature -> builder.addFeature(step, feature));
		}
	}
}
