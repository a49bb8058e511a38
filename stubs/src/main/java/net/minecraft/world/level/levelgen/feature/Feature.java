// Stand-in for the host's class net.minecraft.world.level.levelgen.feature.Feature: a piece of world generation.
// Hook chain: the host calls place(config, level, generator, random, origin), which builds the context and calls
// place(context) (the official name a 1.20+ feature overrides), whose default passes on to m_142674_ (the SRG name a
// 1.19 feature overrides); the stand-in's features (ore, random patch, simple block, block column) hold their
// placing in m_142674_.
package net.minecraft.world.level.levelgen.feature;

import java.util.Optional;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	public static final Feature<SimpleBlockConfiguration> SIMPLE_BLOCK = register("simple_block", new SimpleBlockFeature(null));
	public static final Feature<RandomPatchConfiguration> RANDOM_PATCH = register("random_patch", new RandomPatchFeature(RandomPatchConfiguration.CODEC));
	public static final Feature<SimpleBlockConfiguration> f_65741_ = SIMPLE_BLOCK;
	public static final Feature<RandomPatchConfiguration> f_65763_ = RANDOM_PATCH;

	private final Codec<FC> codec;

	public Feature(Codec<FC> codec) {
		this.codec = codec;
	}

	private static <C extends FeatureConfiguration, F extends Feature<C>> F register(String id, F feature) {
		return Registry.register(BuiltInRegistries.FEATURE, new ResourceLocation("minecraft", id), feature);
	}

	/** The host's entry point: places this feature with the configuration at the origin. */
	public boolean place(FC config, WorldGenLevel level, ChunkGenerator generator, RandomSource random, BlockPos origin) {
		// Minecraft first returns false when the level cannot write at the origin.
		return place(new FeaturePlaceContext<>(Optional.empty(), level, generator, random, origin, config));
	}

	public boolean place(FeaturePlaceContext<FC> context) {
		return m_142674_(context);
	}

	/** Places nothing; a feature's own placing overrides this. */
	public boolean m_142674_(FeaturePlaceContext<FC> context) {
		// Minecraft's place(context) is abstract; here an unoverridden feature places nothing.
		return false;
	}

	public Codec<FC> codec() {
		return codec;
	}
}
