/*
 * Supplies a dimension-limited ore that generates higher up and can replace four host blocks.
 * feature() creates the instance and registers the configured form (four targets, vein size 8) and
 * the placed form under one id, filling the three static holders in that order. During generation,
 * each placement is rejected outside the allowed dimension and otherwise handled by OreFeature.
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
import net.minecraft.world.level.block.Block;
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

public class DriedRosxiteOreFeature extends OreFeature {
	/**
	 * These static fields are null until feature() runs; code that reads them earlier gets null.
	 * Repeated calls create and register new objects.
	 */
	public static DriedRosxiteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {

		FEATURE = new DriedRosxiteOreFeature();
		// There are four targets, each matching the exact default state of a different block and
		// replacing it with DRIED_ROSXITE_ORE's default state. The block f_152550_, which the
		// deepslate ores target, is not included here.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("catastrophe_mod:dried_rosxite_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), ((Block) CatastropheModModBlocks.DRIED_ROSXITE_ORE.get()).m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()),
						((Block) CatastropheModModBlocks.DRIED_ROSXITE_ORE.get()).m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()), ((Block) CatastropheModModBlocks.DRIED_ROSXITE_ORE.get()).m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()), ((Block) CatastropheModModBlocks.DRIED_ROSXITE_ORE.get()).m_49966_())),
				8));
		// Count 3 gives three attempts per chunk. The height range lies between the anchors built
		// from 1 and 40, so it does not overlap the ranges ending at 0 used by the deepslate ores,
		// and results are filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("catastrophe_mod:dried_rosxite_ore", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(40)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This is the same single dimension used by the deepslate ores, so all three ores share one
	 * dimension gate.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DriedRosxiteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// When the dimension does not match, this returns false without calling OreFeature, so
		// nothing is placed and the level is left unchanged.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
