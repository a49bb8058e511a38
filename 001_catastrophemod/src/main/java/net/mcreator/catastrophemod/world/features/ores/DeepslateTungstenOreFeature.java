/*
 * Supplies a dimension-limited ore feature whose vein can replace five different host blocks.
 * feature() creates the instance, then registers a configured form with five replacement targets
 * and a placed form that uses the configured one, all under one id. The static holders are null
 * until that call. Each placement checks the dimension and then defers to the stock ore logic.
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

public class DeepslateTungstenOreFeature extends OreFeature {
	/**
	 * These static fields are null until feature() runs; read them only afterwards. Calling
	 * feature() again replaces all three.
	 */
	public static DeepslateTungstenOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {

		FEATURE = new DeepslateTungstenOreFeature();
		// There are five targets, each matching the default state of a different block. Because
		// the blocks differ, any one block state matches at most one target. Every target yields
		// the same ore block, so the vein looks the same whichever host it replaces, and the vein
		// size is 8.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("catastrophe_mod:deepslate_tungsten_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), ((Block) CatastropheModModBlocks.DEEPSLATE_TUNGSTEN_ORE.get()).m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						((Block) CatastropheModModBlocks.DEEPSLATE_TUNGSTEN_ORE.get()).m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()), ((Block) CatastropheModModBlocks.DEEPSLATE_TUNGSTEN_ORE.get()).m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()), ((Block) CatastropheModModBlocks.DEEPSLATE_TUNGSTEN_ORE.get()).m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()), ((Block) CatastropheModModBlocks.DEEPSLATE_TUNGSTEN_ORE.get()).m_49966_())),
				8));
		// Count 1 gives a single attempt per chunk, spread within the chunk, in the height range
		// between the anchors built from -59 and 0, and filtered by biome. This anchor range runs
		// one lower than the sea crystal ore's, which uses -58.
		PLACED_FEATURE = PlacementUtils.m_206509_("catastrophe_mod:deepslate_tungsten_ore", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-59), VerticalAnchor.m_158922_(0)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The allowed dimension is checked per placement, not per registration. The placed feature
	 * still runs its placement steps in other dimensions, and only this check stops it there.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepslateTungstenOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// If the dimension key is not in the set, this returns false and OreFeature is skipped.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
