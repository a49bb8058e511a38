// Stand-in for the host's class net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

public class NoneFeatureConfiguration implements FeatureConfiguration {
	public static final NoneFeatureConfiguration INSTANCE = new NoneFeatureConfiguration();
	public static final Codec<NoneFeatureConfiguration> CODEC = Codec.unit("none");
	public static final Codec<NoneFeatureConfiguration> f_67815_ = CODEC;
	public static final NoneFeatureConfiguration f_67816_ = INSTANCE;
}
