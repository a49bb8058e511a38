// Stand-in for the host's class net.minecraft.world.level.biome.BiomeSource: answers the biome at a position (in
// quarter-block coordinates) from the climate there.
package net.minecraft.world.level.biome;

import net.minecraft.core.Holder;

public abstract class BiomeSource {
	public abstract Holder<Biome> getNoiseBiome(int quartX, int quartY, int quartZ, Climate.Sampler sampler);
}
