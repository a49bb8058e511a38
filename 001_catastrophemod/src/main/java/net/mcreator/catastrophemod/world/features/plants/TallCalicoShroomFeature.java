/*
 * Generates patches of the TALL_CALICO_SHROOM block and restricts them to the dimension
 * Level.f_46428_. Calling feature() once creates the feature and a configured wrapper. It also
 * creates a placed wrapper registered as "catastrophe_mod:tall_calico_shroom", storing each in a
 * static field. Later, m_142674_ checks the dimension key and, on a match, runs the inherited
 * patch placement with the same context.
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

public class TallCalicoShroomFeature extends RandomPatchFeature {
	/**
	 * Null until feature() runs, so anything that reads these depends on that call happening
	 * first.
	 */
	public static TallCalicoShroomFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new TallCalicoShroomFeature();
		// Because FEATURE is this subclass, the dimension filter applies. The inner configuration
		// uses Feature.f_65741_ with a provider for TALL_CALICO_SHROOM, an empty list and 5.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("catastrophe_mod:tall_calico_shroom", FEATURE, FeatureUtils.m_206480_(
				Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_(CatastropheModModBlocks.TALL_CALICO_SHROOM.get())),
				List.of(), 5));
		// This depends on CONFIGURED_FEATURE from the previous step. A CountPlacement of 3 comes
		// first, then InSquarePlacement, PlacementUtils.f_195354_ and BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("catastrophe_mod:tall_calico_shroom", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(3),
				InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * A single-entry set, so only Level.f_46428_ passes.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public TallCalicoShroomFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension key is taken through world.m_6018_().m_46472_(), and a key outside the set
		// yields false.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
