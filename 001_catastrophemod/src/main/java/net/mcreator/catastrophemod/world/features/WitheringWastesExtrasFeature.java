/*
 * Wraps the stock block-column feature so that it places only in one dimension. Placement first
 * checks the level's dimension key against a fixed set and returns false elsewhere; otherwise the
 * parent's column placement runs unchanged.
 */
package net.mcreator.catastrophemod.world.features;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.BlockColumnFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration;

public class WitheringWastesExtrasFeature extends BlockColumnFeature {
	/**
	 * A one-element set; adding keys here widens the dimensions where columns may appear.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(Level.f_46429_);

	public WitheringWastesExtrasFeature() {
		super(BlockColumnConfiguration.f_191206_);
	}

	public boolean m_142674_(FeaturePlaceContext<BlockColumnConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false reports that nothing was placed, so the parent never touches the level
		// outside the allowed dimension.
		if (!this.generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
