/*
 * Turns the block at a position into blighted mycelium when blighted mycelium sits at one of the
 * surrounding positions and the light reading above it is at least 4. One large condition reads
 * the world at each candidate position. The replacement then starts from the new block's default
 * state, copies over any same-named property values from the old state, and writes the result at
 * the same position.
 */
package net.mcreator.catastrophemod.procedures;

import java.util.Map;

import net.mcreator.catastrophemod.init.CatastropheModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class BlightedDirtUpdateTickProcedure {
	/**
	 * Twenty-four positions are checked: the eight horizontal neighbours on the same layer, plus
	 * those same eight offsets one layer up and one layer down. The blocks straight above and
	 * straight below are not among them.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// turns into blighted mycelium when one is nearby and the block above is lit enough
		if ((((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == CatastropheModModBlocks.BLIGHTED_MYCELIUM.get()
				|| (world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == CatastropheModModBlocks.BLIGHTED_MYCELIUM.get()
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == CatastropheModModBlocks.BLIGHTED_MYCELIUM.get()
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == CatastropheModModBlocks.BLIGHTED_MYCELIUM.get()
				|| (world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1))).m_60734_() == CatastropheModModBlocks.BLIGHTED_MYCELIUM.get()
				|| (world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1))).m_60734_() == CatastropheModModBlocks.BLIGHTED_MYCELIUM.get()
				|| (world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1))).m_60734_() == CatastropheModModBlocks.BLIGHTED_MYCELIUM.get()
				|| (world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1))).m_60734_() == CatastropheModModBlocks.BLIGHTED_MYCELIUM.get()
				|| (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z))).m_60734_() == CatastropheModModBlocks.BLIGHTED_MYCELIUM.get()
				|| (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z))).m_60734_() == CatastropheModModBlocks.BLIGHTED_MYCELIUM.get()
				|| (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1))).m_60734_() == CatastropheModModBlocks.BLIGHTED_MYCELIUM.get()
				|| (world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1))).m_60734_() == CatastropheModModBlocks.BLIGHTED_MYCELIUM.get()
				|| (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 1))).m_60734_() == CatastropheModModBlocks.BLIGHTED_MYCELIUM.get()
				|| (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 1))).m_60734_() == CatastropheModModBlocks.BLIGHTED_MYCELIUM.get()
				|| (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z - 1))).m_60734_() == CatastropheModModBlocks.BLIGHTED_MYCELIUM.get()
				|| (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z - 1))).m_60734_() == CatastropheModModBlocks.BLIGHTED_MYCELIUM.get()
				|| (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z))).m_60734_() == CatastropheModModBlocks.BLIGHTED_MYCELIUM.get()
				|| (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z))).m_60734_() == CatastropheModModBlocks.BLIGHTED_MYCELIUM.get()
				|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1))).m_60734_() == CatastropheModModBlocks.BLIGHTED_MYCELIUM.get()
				|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1))).m_60734_() == CatastropheModModBlocks.BLIGHTED_MYCELIUM.get()
				|| (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z + 1))).m_60734_() == CatastropheModModBlocks.BLIGHTED_MYCELIUM.get()
				|| (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z + 1))).m_60734_() == CatastropheModModBlocks.BLIGHTED_MYCELIUM.get()
				|| (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z - 1))).m_60734_() == CatastropheModModBlocks.BLIGHTED_MYCELIUM.get()
				|| (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z - 1))).m_60734_() == CatastropheModModBlocks.BLIGHTED_MYCELIUM.get()))
				&& world.m_46803_(BlockPos.m_274561_(x, y + 1, z)) >= 4) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			// Properties that the old block does not share keep this default state's values.
			BlockState _bs = CatastropheModModBlocks.BLIGHTED_MYCELIUM.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// Each old property is looked up by its m_61708_ name in the new block's definition,
			// so a value carries over whenever the new block defines a property with that name.
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				// The raw Property and Comparable types let a value from one block's property be
				// passed to another block's property, which the generic types would reject at
				// compile time.
				Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && _bs.m_61143_(property) != null)
					try {
						// If m_61124_ throws for a value, the catch keeps the state from before
						// this property and moves on to the next one.
						_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// The write happens only after every property has been copied, so the world sees one
			// final state.
			world.m_7731_(_bp, _bs, 3);
		}
	}
}
