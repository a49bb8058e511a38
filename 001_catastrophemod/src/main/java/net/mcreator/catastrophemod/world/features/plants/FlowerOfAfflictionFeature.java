/*
 * Spreads FLOWER_OF_AFFLICTION patches, limited to the dimension keyed Level.f_46429_. The static
 * feature() method creates the instance and builds a configured feature around it, then a placed
 * feature around that. Both are named "catastrophe_mod:flower_of_affliction", and the results go
 * into three static fields. At placement time m_142674_ compares the level's dimension key with
 * generate_dimensions before delegating to RandomPatchFeature.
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

public class FlowerOfAfflictionFeature extends RandomPatchFeature {
	/**
	 * These fields are null until feature() assigns them, and later calls overwrite them.
	 */
	public static FlowerOfAfflictionFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new FlowerOfAfflictionFeature();
		// This wraps FEATURE so that this class's m_142674_ override is used. The nested
		// configuration combines Feature.f_65741_, a provider for the FLOWER_OF_AFFLICTION block,
		// an empty list and 15.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("catastrophe_mod:flower_of_affliction", FEATURE, FeatureUtils.m_206480_(
				Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_(CatastropheModModBlocks.FLOWER_OF_AFFLICTION.get())),
				List.of(), 15));
		// CONFIGURED_FEATURE has to be set first. The modifiers are applied in list order: a
		// CountPlacement of 25, InSquarePlacement, PlacementUtils.f_195356_, then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("catastrophe_mod:flower_of_affliction", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(25), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds Level.f_46429_ alone, which makes every other dimension fail the check.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public FlowerOfAfflictionFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false here skips RandomPatchFeature entirely for any non-listed dimension.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
