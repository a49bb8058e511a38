/*
 * Turns off the "waterlogged" property of every block in a large cube around the position, then
 * replaces the block at the centre with a default block state. It is a brute-force scan with no
 * early exit.
 */
package net.mcreator.catastrophemod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class NuclearOptionBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean checkpoint = false;
		double plusX = 0;
		double plusY = 0;
		double plusZ = 0;
		// Drain every waterloggable block in a 400-block cube around the position
		plusX = -200;
		// Each offset starts at -200 and rises 400 times, so it covers -200 to 199. The cube is
		// 400 by 400 by 400, which is 64,000,000 positions read on every call.
		for (int index0 = 0; index0 < 400; index0++) {
			plusY = -200;
			for (int index1 = 0; index1 < 400; index1++) {
				plusZ = -200;
				for (int index2 = 0; index2 < 400; index2++) {
					if (((world.m_8055_(BlockPos.m_274561_(x + plusX, y + plusY, z + plusZ))).m_60734_() instanceof SimpleWaterloggedBlock)) {
						{
							BlockPos _pos = BlockPos.m_274561_(x + plusX, y + plusY, z + plusZ);
							BlockState _bs = world.m_8055_(_pos);
							// Only a block whose state definition has a boolean property named
							// "waterlogged" is changed. Flag 3 is passed to m_7731_.
							if (_bs.m_60734_().m_49965_().m_61081_("waterlogged") instanceof BooleanProperty _booleanProp)
								world.m_7731_(_pos, _bs.m_61124_(_booleanProp, (false)), 3);
						}
					}
					plusZ = (plusZ + 1);
				}
				plusY = (plusY + 1);
			}
			plusX = (plusX + 1);
		}
		// The centre block is replaced after the scan, so the scan itself has already visited and
		// handled this position.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
	}
}
