/*
 * Builds the world-generation entries for a naturite ore vein and limits which dimension it may
 * appear in. The static feature() creates one instance and wraps it with an OreConfiguration into
 * a configured feature. It then wraps that with placement modifiers into a placed feature and
 * stores all three in static fields. At generation time the overridden method checks the level's
 * dimension key before handing off to OreFeature.
 */
package net.mcreator.catastrophemod.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.catastrophemod.init.CatastropheModModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class NaturiteOreFeature extends OreFeature {

	/**
	 * These stay null until feature() runs, and each call to feature() replaces all three with new
	 * objects.
	 */
	public static NaturiteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new NaturiteOreFeature();
		// Four target rules each match one exact block state and swap in the naturite ore block's
		// state, and 8 is the vein size shared by all four. The ore is fetched with get() here, so
		// its registry entry must resolve before feature() is called.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("catastrophe_mod:naturite_ore", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								CatastropheModModBlocks.NATURITE_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()),
										CatastropheModModBlocks.NATURITE_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()),
										CatastropheModModBlocks.NATURITE_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()),
										CatastropheModModBlocks.NATURITE_ORE.get().m_49966_())),
						8));
		// Each chunk gets 13 attempts, each moved within the chunk square and given a height
		// between the anchors built from 1 and 77. An attempt is dropped unless its biome passes
		// the filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("catastrophe_mod:naturite_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(13), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(77)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public NaturiteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level with any dimension key other than Level.f_46428_ gets false and no blocks, even
		// where the placed feature's biome filter passes.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

}
