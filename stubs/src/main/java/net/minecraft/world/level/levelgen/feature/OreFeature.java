// Stand-in for the host's class net.minecraft.world.level.levelgen.feature.OreFeature: a vein of up to `size` blocks
// around the origin, each replacing a block that one of the targets' tests passes with that target's state.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.level();
		RandomSource random = context.random();
		OreConfiguration config = context.config();
		int placed = 0;
		for (int i = 0; i < config.size; i++) {
			// Spots stay within one block of the origin, unlike the game's vein, which spreads
			// along a random line.
			BlockPos pos = context.origin().offset(random.nextInt(3) - 1, random.nextInt(3) - 1, random.nextInt(3) - 1);
			BlockState current = level.getBlockState(pos);
			for (OreConfiguration.TargetBlockState target : config.targetStates) {
				if (target.target.test(current, random)) {
					level.setBlock(pos, target.state, 2);
					placed++;
					break;
				}
			}
		}
		return placed > 0;
	}
}
