/*
 * Defines the block's sound, strength and ticking in its constructor; the overridden per-block
 * hook runs the default handling and then passes the block's integer coordinates to
 * BlightedDirtUpdateTickProcedure.
 */
package net.mcreator.catastrophemod.block;

import net.mcreator.catastrophemod.procedures.BlightedDirtUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Dirt that turns into blighted mycelium on a random tick when mycelium is next to it.
 */
public class BlightedDirtBlock extends Block {
	public BlightedDirtBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(0.5f, 0.5f).m_60977_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The default handling runs before the procedure, so both act in the same call.
		super.m_213898_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Only the level and the coordinates reach the procedure; the state and the random source
		// do not.
		BlightedDirtUpdateTickProcedure.execute(world, x, y, z);
	}
}
