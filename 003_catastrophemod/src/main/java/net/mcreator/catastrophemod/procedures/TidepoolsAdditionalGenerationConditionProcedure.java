/*
 * Decides whether a tidepool may generate at the given position by checking the block column below
 * it.
 */
package net.mcreator.catastrophemod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class TidepoolsAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Refuse to generate when there are four blocks of water stacked at this spot
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49990_ && world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_() == Blocks.f_49990_ && world.m_8055_(BlockPos.m_274561_(x, (y - 2), z)).m_60734_() == Blocks.f_49990_
				&& world.m_8055_(BlockPos.m_274561_(x, (y - 3), z)).m_60734_() == Blocks.f_49990_) {
			return false;
		}
		return true;
	}
}
