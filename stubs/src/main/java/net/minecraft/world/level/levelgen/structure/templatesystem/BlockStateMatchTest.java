// Stand-in for the host's class net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest:
// passes for one exact block state.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

public class BlockStateMatchTest extends RuleTest {
	private final BlockState blockState;

	public BlockStateMatchTest(BlockState blockState) {
		this.blockState = blockState;
	}

	@Override
	public boolean test(BlockState state, RandomSource random) {
		return state.equals(blockState);
	}
}
