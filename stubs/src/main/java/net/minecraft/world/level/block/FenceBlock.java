// Stand-in for the host's class net.minecraft.world.level.block.FenceBlock: a fence post, waterloggable.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;

public class FenceBlock extends Block implements SimpleWaterloggedBlock {
	public FenceBlock(BlockBehaviour.Properties properties) {
		super(properties);
		registerDefaultState(defaultBlockState().setValue(BlockStateProperties.WATERLOGGED, false));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		// Only WATERLOGGED here; the game's fence also has four side connections.
		builder.add(BlockStateProperties.WATERLOGGED);
	}
}
