// Stand-in for the host's class net.minecraft.world.level.levelgen.feature.SimpleBlockFeature: places one state at the
// origin if it can survive there (a double plant's upper half too).
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public class SimpleBlockFeature extends Feature<SimpleBlockConfiguration> {
	public SimpleBlockFeature(Codec<SimpleBlockConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
		WorldGenLevel level = context.level();
		BlockPos pos = context.origin();
		BlockState state = context.config().toPlace().getState(context.random(), pos);
		if (!state.canSurvive(level, pos))
			return false;
		if (state.getBlock() instanceof DoublePlantBlock) {
			if (!level.isEmptyBlock(pos.above()))
				return false;
			level.setBlock(pos, state.setValue(DoublePlantBlock.HALF, DoubleBlockHalf.LOWER), 2);
			level.setBlock(pos.above(), state.setValue(DoublePlantBlock.HALF, DoubleBlockHalf.UPPER), 2);
			return true;
		}
		level.setBlock(pos, state, 2);
		return true;
	}
}
