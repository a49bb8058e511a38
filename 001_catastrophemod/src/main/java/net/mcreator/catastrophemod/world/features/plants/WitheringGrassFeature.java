/*
 * Spreads WITHERING_GRASS patches, only in the dimension keyed Level.f_46429_. feature() has to be
 * called before the static fields are usable. It makes the instance, builds a configured feature
 * with the id "catastrophe_mod:withering_grass" and wraps it in a placed feature with the same id.
 * When m_142674_ runs, a dimension mismatch ends it early; otherwise RandomPatchFeature does the
 * placing.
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

public class WitheringGrassFeature extends RandomPatchFeature {
	/**
	 * Each call to feature() overwrites these three fields, which hold null beforehand.
	 */
	public static WitheringGrassFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new WitheringGrassFeature();
		// Wrapping FEATURE, this class, is what routes placement through the dimension check.
		// Inside are Feature.f_65741_, a provider for WITHERING_GRASS, an empty list and 130.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("catastrophe_mod:withering_grass", FEATURE, FeatureUtils.m_206480_(
				Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_(CatastropheModModBlocks.WITHERING_GRASS.get())),
				List.of(), 130));
		// CONFIGURED_FEATURE must already exist here. Modifiers apply in order: a CountPlacement
		// of 40, InSquarePlacement, PlacementUtils.f_195356_, BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("catastrophe_mod:withering_grass", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(40), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only Level.f_46429_ is allowed, as the set holds that one key.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public WitheringGrassFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A dimension outside the set returns false without calling the superclass.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
