// Stand-in for the host's class net.minecraft.data.worldgen.features.FeatureUtils (1.19): registers configured
// features by name and builds patch configurations.
package net.minecraft.data.worldgen.features;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class FeatureUtils {
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> register(String name, F feature, FC config) {
		ResourceLocation id = new ResourceLocation(name);
		ConfiguredFeature<FC, F> value = new ConfiguredFeature<>(feature, config);
		BuiltinRegistries.CONFIGURED_FEATURE.register(id, value);
		return new Holder.Reference(ResourceKey.create(net.minecraft.core.registries.Registries.CONFIGURED_FEATURE, id), value);
	}

	/** A patch of `tries` tries, each placing the feature where the spot is empty (and, if blocks are given, on one of them). */
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> RandomPatchConfiguration simplePatchConfiguration(F feature, FC config,
			List<Block> blocks, int tries) {
		return new RandomPatchConfiguration(tries, 7, 3, PlacementUtils.filtered(feature, config, blocks));
	}

	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String name, F feature, FC config) {
		return register(name, feature, config);
	}

	public static <FC extends FeatureConfiguration, F extends Feature<FC>> RandomPatchConfiguration m_206480_(F feature, FC config, List<Block> blocks,
			int tries) {
		return simplePatchConfiguration(feature, config, blocks, tries);
	}
}
