// Stand-in for the host's class net.minecraft.world.level.biome.BiomeSource: answers the biome at a position (in
// quarter-block coordinates) from the climate there, and the biomes it may answer.
package net.minecraft.world.level.biome;

import java.util.Set;

import net.minecraft.core.Holder;

public abstract class BiomeSource {
	public abstract Holder<Biome> getNoiseBiome(int quartX, int quartY, int quartZ, Climate.Sampler sampler);

	public abstract Set<Holder<Biome>> possibleBiomes();

	public Set<Holder<Biome>> m_207840_() {
		return possibleBiomes();
	}
}
