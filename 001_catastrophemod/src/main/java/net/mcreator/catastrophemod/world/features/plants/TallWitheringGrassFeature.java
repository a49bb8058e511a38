/*
 * Places tall withering grass patches from TALL_WITHERING_GRASS, and only in the dimension
 * Level.f_46429_. feature() constructs the feature, then builds a configured feature under
 * "catastrophe_mod:tall_withering_grass" and a placed feature wrapping it. All three are kept in
 * static fields. The m_142674_ override adds a dimension gate in front of RandomPatchFeature's
 * placement.
 */
package net.mcreator.catastrophemod.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.catastrophemod.init.CatastropheModModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class TallWitheringGrassFeature extends RandomPatchFeature {
	/**
	 * These start as null, and each feature() call reassigns all three.
	 */
	public static TallWitheringGrassFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new TallWitheringGrassFeature();
		// FEATURE sits at the top so the dimension gate is honoured. The nested part holds
		// Feature.f_65741_, a provider for TALL_WITHERING_GRASS, an empty list and 90.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("catastrophe_mod:tall_withering_grass", FEATURE, FeatureUtils.m_206480_(
				Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_(CatastropheModModBlocks.TALL_WITHERING_GRASS.get())),
				List.of(), 90));
		// This relies on CONFIGURED_FEATURE being assigned above. The list order matters, starting
		// from a CountPlacement of 40 followed by InSquarePlacement, PlacementUtils.f_195356_ and
		// BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("catastrophe_mod:tall_withering_grass", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(40), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Contains just Level.f_46429_, so no other dimension qualifies.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public TallWitheringGrassFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A key not found in generate_dimensions returns false and leaves the chunk untouched by
		// this feature.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
