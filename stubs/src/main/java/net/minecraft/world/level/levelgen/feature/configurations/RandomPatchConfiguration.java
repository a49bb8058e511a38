// Stand-in for the host's record net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration:
// how many tries, how far apart, and the placed feature each try places.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public record RandomPatchConfiguration(int tries, int xzSpread, int ySpread, Holder<PlacedFeature> feature) implements FeatureConfiguration {
	public static final Codec<RandomPatchConfiguration> CODEC = Codec.unit("random_patch");
	public static final Codec<RandomPatchConfiguration> f_67902_ = CODEC;
}
