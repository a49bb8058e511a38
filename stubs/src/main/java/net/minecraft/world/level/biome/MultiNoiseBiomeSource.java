// Stand-in for the host's class net.minecraft.world.level.biome.MultiNoiseBiomeSource (1.19): a dimension's biomes,
// each at its climate points; a position gets the biome whose points fit its climate best. The fields are reached
// under their SRG names only (parameters, preset), as the mod reads them.
package net.minecraft.world.level.biome;

import java.util.LinkedHashSet;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import com.mojang.datafixers.util.Pair;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

public class MultiNoiseBiomeSource extends BiomeSource {
	public final Climate.ParameterList<Holder<Biome>> f_48435_;
	public final Optional<PresetInstance> f_48438_;

	public MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters, Optional<PresetInstance> preset) {
		this.f_48435_ = parameters;
		this.f_48438_ = preset;
	}

	@Override
	public Holder<Biome> getNoiseBiome(int quartX, int quartY, int quartZ, Climate.Sampler sampler) {
		return f_48435_.findValue(sampler.sample(quartX, quartY, quartZ));
	}

	@Override
	public Set<Holder<Biome>> possibleBiomes() {
		return f_48435_.values().stream().map(Pair::getSecond).collect(Collectors.toCollection(LinkedHashSet::new));
	}

	/** The preset (overworld or nether) that the parameters came from. */
	public record PresetInstance(ResourceLocation preset) {
	}
}
