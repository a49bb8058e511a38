// Stand-in for the host's class net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate: the
// blocks of a structure, by position relative to its corner.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class StructureTemplate {
	private final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();

	public Map<BlockPos, BlockState> getBlocks() {
		return blocks;
	}

	/** Sets the template's blocks from the position; false (nothing placed) for an empty template. */
	public boolean placeInWorld(LevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		if (blocks.isEmpty())
			return false;
		// Ignores pivot, settings and random, while the game rotates and mirrors the template
		// about the pivot.
		blocks.forEach((rel, state) -> level.setBlock(pos.offset(rel.getX(), rel.getY(), rel.getZ()), state, flags));
		return true;
	}

	public boolean m_230328_(LevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		return placeInWorld(level, pos, pivot, settings, random, flags);
	}
}
