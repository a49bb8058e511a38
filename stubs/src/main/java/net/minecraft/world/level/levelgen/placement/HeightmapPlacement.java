// Stand-in for the host's class net.minecraft.world.level.levelgen.placement.HeightmapPlacement: moves the position to
// the surface (just above the highest non-air block).
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;

public class HeightmapPlacement extends PlacementModifier {
	@Override
	public Stream<BlockPos> getPositions(PlacementContext context, RandomSource random, BlockPos pos) {
		// Takes no heightmap type, unlike the game's placement, which is given one.
		return Stream.of(new BlockPos(pos.getX(), context.level().getSurfaceY(pos.getX(), pos.getZ()), pos.getZ()));
	}
}
