/*
 * Sets the block's sound and its strength values of 5 and 6 in the constructor; when the block is
 * added to the world, the default handling runs and then NuclearOptionBlockAddedProcedure receives
 * the level and position.
 */
package net.mcreator.catastrophemod.block;

import net.mcreator.catastrophemod.procedures.NuclearOptionBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Placing it drains every waterlogged block around it, then it removes itself.
 */
public class NuclearOptionBlock extends Block {
	public NuclearOptionBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// The old state and the moving flag are dropped; the procedure sees only the level and x,
		// y, z.
		NuclearOptionBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
