/*
 * Places patches of the CALICO_SHROOM block, but only in one dimension. feature() must run first.
 * It creates the instance and wraps it as a configured feature under
 * "catastrophe_mod:calico_shroom". It then wraps that as a placed feature under the same id and
 * stores all three in the static fields, which start as null. When m_142674_ is called, it filters
 * by dimension before handing off to RandomPatchFeature.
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

public class CalicoShroomFeature extends RandomPatchFeature {
	/**
	 * Every call to feature() replaces all three fields with new objects, so code reading them
	 * must run after it.
	 */
	public static CalicoShroomFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new CalicoShroomFeature();
		// FEATURE is this class, which is why the dimension check runs. The inner part pairs
		// Feature.f_65741_ with a block state provider for CALICO_SHROOM, an empty list and 5.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("catastrophe_mod:calico_shroom", FEATURE, FeatureUtils.m_206480_(
				Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_(CatastropheModModBlocks.CALICO_SHROOM.get())),
				List.of(), 5));
		// This uses CONFIGURED_FEATURE, so it must come after the line above. Modifiers apply in
		// list order, starting with a CountPlacement of 3.
		PLACED_FEATURE = PlacementUtils.m_206509_("catastrophe_mod:calico_shroom", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(3),
				InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only Level.f_46428_ is listed, so no other dimension gets this feature.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public CalicoShroomFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any other dimension key returns false and places no blocks.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
