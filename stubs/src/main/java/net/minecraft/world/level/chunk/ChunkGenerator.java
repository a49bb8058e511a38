// Stand-in for the host's class net.minecraft.world.level.chunk.ChunkGenerator: world generation is not rebuilt; the
// generator keeps the structure starts placed in its level (addStructureStart stands for the game having generated
// one) and finds the nearest of a set within a search radius in chunks.
package net.minecraft.world.level.chunk;

import java.util.ArrayList;
import java.util.List;

import com.mojang.datafixers.util.Pair;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.HolderSet;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.levelgen.structure.Structure;

public class ChunkGenerator {
	private final List<Pair<BlockPos, Holder<Structure>>> starts = new ArrayList<>();

	public void addStructureStart(Holder<Structure> structure, BlockPos pos) {
		starts.add(Pair.of(pos, structure));
	}

	public Pair<BlockPos, Holder<Structure>> findNearestMapStructure(ServerLevel level, HolderSet<Structure> structures, BlockPos pos, int searchRadius,
			boolean skipKnownStructures) {
		Pair<BlockPos, Holder<Structure>> nearest = null;
		double best = Double.MAX_VALUE;
		for (Pair<BlockPos, Holder<Structure>> start : starts) {
			if (!structures.contains(start.getSecond()))
				continue;
			int dx = (start.getFirst().getX() >> 4) - (pos.getX() >> 4), dz = (start.getFirst().getZ() >> 4) - (pos.getZ() >> 4);
			if (Math.abs(dx) > searchRadius || Math.abs(dz) > searchRadius)
				continue;
			double d = start.getFirst().distSqr(pos);
			if (d < best) {
				best = d;
				nearest = start;
			}
		}
		return nearest;
	}
}
