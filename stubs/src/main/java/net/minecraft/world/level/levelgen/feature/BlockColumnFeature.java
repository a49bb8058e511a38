// Stand-in for the host's class net.minecraft.world.level.levelgen.feature.BlockColumnFeature: stacks the layers from
// the origin in the configured direction while the spots are empty.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration;

/**
 * Stops at the first spot where isEmptyBlock fails and keeps the blocks already set, unlike the
 * game's version.
 */
public class BlockColumnFeature extends Feature<BlockColumnConfiguration> {
	public BlockColumnFeature(Codec<BlockColumnConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockColumnConfiguration> context) {
		WorldGenLevel level = context.level();
		BlockColumnConfiguration config = context.config();
		BlockPos pos = context.origin();
		int placed = 0;
		for (BlockColumnConfiguration.Layer layer : config.layers()) {
			for (int i = 0; i < layer.height(); i++) {
				if (!level.isEmptyBlock(pos))
					return placed > 0;
				level.setBlock(pos, layer.state().getState(context.random(), pos), 2);
				placed++;
				pos = pos.relative(config.direction());
			}
		}
		return placed > 0;
	}
}
