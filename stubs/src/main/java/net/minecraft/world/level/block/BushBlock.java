// Stand-in for the host's class net.minecraft.world.level.block.BushBlock: a plant that stands on dirt-like ground
// (Forge: an IPlantable of the plains type).
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BushBlock extends Block {
	public BushBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	protected boolean mayPlaceOn(BlockState state, BlockGetter level, BlockPos pos) {
		return m_6266_(state, level, pos);
	}

	protected boolean m_6266_(BlockState state, BlockGetter level, BlockPos pos) {
		// Only grass block and dirt count here; the game accepts every block in the dirt tag, and
		// farmland.
		return state.is(Blocks.GRASS_BLOCK) || state.is(Blocks.DIRT);
	}

	@Override
	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		BlockPos below = pos.below();
		return mayPlaceOn(level.getBlockState(below), level, below);
	}

	public net.minecraftforge.common.PlantType getPlantType(BlockGetter level, BlockPos pos) {
		return net.minecraftforge.common.PlantType.PLAINS;
	}
}
