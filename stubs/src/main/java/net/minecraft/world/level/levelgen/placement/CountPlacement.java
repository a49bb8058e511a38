// Stand-in for the host's class net.minecraft.world.level.levelgen.placement.CountPlacement: the position, count times.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;

public class CountPlacement extends PlacementModifier {
	private final int count;

	private CountPlacement(int count) {
		this.count = count;
	}

	public static CountPlacement of(int count) {
		return new CountPlacement(count);
	}

	public static CountPlacement m_191628_(int count) {
		return of(count);
	}

	@Override
	public Stream<BlockPos> getPositions(PlacementContext context, RandomSource random, BlockPos pos) {
		// A negative count throws here, from limit; the game's version gives no positions.
		return Stream.generate(() -> pos).limit(count);
	}
}
