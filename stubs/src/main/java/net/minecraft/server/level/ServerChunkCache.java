// Stand-in for the host's class net.minecraft.server.level.ServerChunkCache: a server level's chunks and generator (the
// generator of the level's dimension in the server's world, or one of its own for a dimension the world lacks).
package net.minecraft.server.level;

import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;

public class ServerChunkCache {
	private final ServerLevel level;
	private ChunkGenerator generator;

	public ServerChunkCache(ServerLevel level) {
		this.level = level;
	}

	public ChunkGenerator getGenerator() {
		if (generator == null) {
			LevelStem stem = level.getServer() == null ? null
					: level.getServer().getWorldData().worldGenSettings().dimensions().getValue(level.dimension().location());
			generator = stem != null ? stem.generator() : new ChunkGenerator();
		}
		return generator;
	}
}
