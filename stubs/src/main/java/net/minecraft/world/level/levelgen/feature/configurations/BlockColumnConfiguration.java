// Stand-in for the host's record net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration:
// the layers of a column (height and state each) and the direction it grows in.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import com.mojang.serialization.Codec;

import net.minecraft.core.Direction;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public record BlockColumnConfiguration(List<Layer> layers, Direction direction) implements FeatureConfiguration {
	public static final Codec<BlockColumnConfiguration> CODEC = Codec.unit("block_column");
	public static final Codec<BlockColumnConfiguration> f_191206_ = CODEC;

	public record Layer(int height, BlockStateProvider state) {
	}
}
