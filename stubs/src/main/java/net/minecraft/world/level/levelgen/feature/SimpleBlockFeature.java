// Stand-in for the host's class net.minecraft.world.level.levelgen.feature.SimpleBlockFeature: places one state at the
// origin if it can survive there (a double plant's upper half too).
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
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
		if (!level.isEmptyBlock(pos))
			return false;
		level.setBlock(pos, state, 2);
		return true;
	}
}
