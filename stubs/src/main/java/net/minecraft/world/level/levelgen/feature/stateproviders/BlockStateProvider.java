// Stand-in for the host's class net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider: gives
// the state a feature places at a position.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BlockStateProvider {
	public abstract BlockState getState(RandomSource random, BlockPos pos);

	public static SimpleStateProvider simple(Block block) {
		return new SimpleStateProvider(block.defaultBlockState());
	}

	public static SimpleStateProvider simple(BlockState state) {
		return new SimpleStateProvider(state);
	}

	public static SimpleStateProvider m_191382_(Block block) {
		return simple(block);
	}

	public BlockState m_213972_(RandomSource random, BlockPos pos) {
		return getState(random, pos);
	}
}
