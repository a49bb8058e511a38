// Stand-in for the host's class net.minecraft.world.level.levelgen.placement.HeightRangePlacement: a height drawn
// uniformly between two anchors.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.VerticalAnchor;

public class HeightRangePlacement extends PlacementModifier {
	private final VerticalAnchor min;
	private final VerticalAnchor max;

	private HeightRangePlacement(VerticalAnchor min, VerticalAnchor max) {
		this.min = min;
		this.max = max;
	}

	public static HeightRangePlacement uniform(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) {
		return new HeightRangePlacement(minInclusive, maxInclusive);
	}

	public static HeightRangePlacement m_191680_(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) {
		return uniform(minInclusive, maxInclusive);
	}

	@Override
	public Stream<BlockPos> getPositions(PlacementContext context, RandomSource random, BlockPos pos) {
		int lo = min.resolveY(), hi = max.resolveY();
		// An inverted range gives no position here; the game's uniform height warns and uses the
		// minimum.
		if (lo > hi)
			return Stream.empty();
		return Stream.of(new BlockPos(pos.getX(), lo + random.nextInt(hi - lo + 1), pos.getZ()));
	}
}
