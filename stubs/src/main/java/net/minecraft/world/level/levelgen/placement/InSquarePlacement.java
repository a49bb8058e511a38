// Stand-in for the host's class net.minecraft.world.level.levelgen.placement.InSquarePlacement: a random spot in the
// 16 x 16 square from the position.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;

public class InSquarePlacement extends PlacementModifier {
	private static final InSquarePlacement INSTANCE = new InSquarePlacement();

	public static InSquarePlacement spread() {
		return INSTANCE;
	}

	public static InSquarePlacement m_191715_() {
		return spread();
	}

	@Override
	public Stream<BlockPos> getPositions(PlacementContext context, RandomSource random, BlockPos pos) {
		return Stream.of(pos.offset(random.nextInt(16), 0, random.nextInt(16)));
	}
}
