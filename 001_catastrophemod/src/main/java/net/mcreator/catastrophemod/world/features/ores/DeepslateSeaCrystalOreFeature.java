/*
 * Supplies an ore feature limited to one dimension, plus its configured and placed forms.
 * feature() must run before the static holders are read, because it creates the instance and
 * registers both forms under the same id. At generation time, each placement checks the dimension
 * first and only then lets the stock ore logic replace matching blocks.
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

public class DeepslateSeaCrystalOreFeature extends OreFeature {
	/**
	 * These three static fields stay null until feature() runs, and each later call overwrites
	 * them with new objects.
	 */
	public static DeepslateSeaCrystalOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The steps must run in this order: the configured feature wraps FEATURE, and the placed
	 * feature wraps CONFIGURED_FEATURE.
	 */
	public static Feature<?> feature() {

		FEATURE = new DeepslateSeaCrystalOreFeature();
		// The configuration has one target: only the exact default state of the matched block is
		// replaced by the ore's default state. The vein size is 8.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("catastrophe_mod:deepslate_sea_crystal_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), ((Block) CatastropheModModBlocks.DEEPSLATE_SEA_CRYSTAL_ORE.get()).m_49966_())), 8));
		// Each chunk gets 11 attempts. Each attempt is spread horizontally within the chunk,
		// placed in the height range between the anchors built from -58 and 0, and kept only where
		// the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("catastrophe_mod:deepslate_sea_crystal_ore", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(11), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-58), VerticalAnchor.m_158922_(0)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This instance field is initialised during construction, so it is ready before any placement
	 * call, even though it is declared after the static method.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepslateSeaCrystalOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Outside the listed dimension this returns false before OreFeature runs, so no block is
		// changed there.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
