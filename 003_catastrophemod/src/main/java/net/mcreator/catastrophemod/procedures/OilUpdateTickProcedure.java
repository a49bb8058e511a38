/*
 * Spreads a block onto oil from its horizontal neighbours. On each call, with a 10% chance, the
 * block turns into Blocks.f_50083_ if any of its eight same-level neighbours already is that
 * block. An "oil_ignites" sound and two bursts of particles follow.
 */
package net.mcreator.catastrophemod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class OilUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Tests the four side and four corner neighbours on the same y only, so blocks directly
		// above or below never trigger it. The m_5776_ and random checks come first and
		// short-circuit the eight block reads.
		if (!world.m_5776_() && (Math.random() < 0.1) && ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == Blocks.f_50083_
				|| (world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == Blocks.f_50083_ || (world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == Blocks.f_50083_
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == Blocks.f_50083_ || (world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1))).m_60734_() == Blocks.f_50083_
				|| (world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1))).m_60734_() == Blocks.f_50083_
				|| (world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1))).m_60734_() == Blocks.f_50083_
				|| (world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1))).m_60734_() == Blocks.f_50083_)) {
			// Flag 3 is passed to m_7731_. Once replaced, this position no longer runs this
			// procedure unless the new block also calls it.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50083_.m_49966_(), 3);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The pitch comes from Mth.m_216271_ with bounds 0 and 1, not a fixed value.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("catastrophe_mod:oil_ignites")), SoundSource.BLOCKS, 1,
							Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("catastrophe_mod:oil_ignites")), SoundSource.BLOCKS, 1,
							Mth.m_216271_(RandomSource.m_216327_(), 0, 1), false);
				}
			}
			// Each particle call spawns 10 particles at the block position, spread 0.4 on every
			// axis, with speed 0.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 10, 0.4, 0.4, 0.4, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 10, 0.4, 0.4, 0.4, 0);
		}
	}
}
