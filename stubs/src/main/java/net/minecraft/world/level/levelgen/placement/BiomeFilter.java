// Stand-in for the host's class net.minecraft.world.level.levelgen.placement.BiomeFilter: keeps positions whose biome
// lists the feature. The stand-in decorates a chunk with the one biome at its middle, which lists the feature, so
// every position is kept.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;

public class BiomeFilter extends PlacementModifier {
	private static final BiomeFilter INSTANCE = new BiomeFilter();

	public static BiomeFilter biome() {
		return INSTANCE;
	}

	public static BiomeFilter m_191561_() {
		return biome();
	}

	@Override
	public Stream<BlockPos> getPositions(PlacementContext context, RandomSource random, BlockPos pos) {
		return Stream.of(pos);
	}
}
