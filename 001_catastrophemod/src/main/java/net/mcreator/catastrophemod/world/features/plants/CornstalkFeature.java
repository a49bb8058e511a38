/*
 * Generates cornstalk patches from the CORNSTALK block in a single dimension. feature() builds
 * this feature and then a configured and a placed wrapper, both with the id
 * "catastrophe_mod:cornstalk". It keeps all three in static fields that are null until that call.
 * Placement goes through the overridden m_142674_, which rejects other dimensions and otherwise
 * uses RandomPatchFeature's own logic.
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

public class CornstalkFeature extends RandomPatchFeature {
	/**
	 * Reading these before feature() gives null, and calling feature() twice swaps in fresh
	 * instances.
	 */
	public static CornstalkFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new CornstalkFeature();
		// The outer feature is FEATURE rather than a plain patch feature, so the dimension
		// override takes effect. The block is read through CORNSTALK.get() at this point, together
		// with Feature.f_65741_, an empty list and 3.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("catastrophe_mod:cornstalk", FEATURE, FeatureUtils.m_206480_(
				Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_(CatastropheModModBlocks.CORNSTALK.get())),
				List.of(), 3));
		// This wraps the CONFIGURED_FEATURE assigned just above. The modifier list runs in order,
		// beginning with a CountPlacement of 1.
		PLACED_FEATURE = PlacementUtils.m_206509_("catastrophe_mod:cornstalk", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1),
				InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Set.of with one key makes the membership test an equality check against Level.f_46428_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public CornstalkFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A mismatch returns false before the superclass is reached, so nothing is placed there.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
