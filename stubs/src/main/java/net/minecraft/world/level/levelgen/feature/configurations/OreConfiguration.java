// Stand-in for the host's class net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration: which
// blocks an ore replaces with which state, and the vein size.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

public class OreConfiguration implements FeatureConfiguration {
	public static final Codec<OreConfiguration> CODEC = Codec.unit("ore");
	public static final Codec<OreConfiguration> f_67837_ = CODEC;
	public final List<TargetBlockState> targetStates;
	public final int size;

	/**
	 * There is no discardChanceOnAirExposure here; the game's two-argument constructor sets that
	 * chance to 0.
	 */
	public OreConfiguration(List<TargetBlockState> targetStates, int size) {
		this.targetStates = List.copyOf(targetStates);
		this.size = size;
	}

	public static TargetBlockState target(RuleTest target, BlockState state) {
		return new TargetBlockState(target, state);
	}

	public static TargetBlockState m_161021_(RuleTest target, BlockState state) {
		return target(target, state);
	}

	public static class TargetBlockState {
		public final RuleTest target;
		public final BlockState state;

		TargetBlockState(RuleTest target, BlockState state) {
			this.target = target;
			this.state = state;
		}
	}
}
