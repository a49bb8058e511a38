/*
 * Places crimson stems in every air block on a horizontal ring of radius 15 around the given
 * point, at height y.
 */
package net.mcreator.catastrophemod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BlockerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world == null)
			return;
		double radius = 15;
		int points = 128; // Number of points on the circle
		// Generate points on the circle
		for (int i = 0; i < points; i++) {
			// There are 128 evenly spaced angles. The ring is about 94 blocks around, so
			// neighbouring samples are about 0.74 blocks apart.
			double angle = 2 * Math.PI * i / points;
			double px = x + Math.cos(angle) * radius;
			double pz = z + Math.sin(angle) * radius;
			BlockPos pos = BlockPos.containing(px, y, pz);
			// Only air is replaced, so existing blocks stay. Flag 3 triggers block updates and
			// notifies clients.
			if (world.getBlockState(pos).isAir()) {
				world.setBlock(pos, Blocks.CRIMSON_STEM.defaultBlockState(), 3);
			}
		}
	}
}
