// Stand-in for the host's interface net.minecraft.world.level.BlockGetter.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface BlockGetter {
	BlockState getBlockState(BlockPos pos);

	default net.minecraft.world.level.material.FluidState getFluidState(BlockPos pos) {
		return getBlockState(pos).getFluidState();
	}

	default BlockState m_8055_(BlockPos pos) {
		return getBlockState(pos);
	}

	default net.minecraft.world.level.material.FluidState m_6425_(BlockPos pos) {
		return getFluidState(pos);
	}
}
