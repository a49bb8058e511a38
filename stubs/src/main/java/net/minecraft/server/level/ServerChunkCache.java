// Stand-in for the host's class net.minecraft.server.level.ServerChunkCache: a server level's chunks and generator.
package net.minecraft.server.level;

import net.minecraft.world.level.chunk.ChunkGenerator;

public class ServerChunkCache {
	private final ChunkGenerator generator = new ChunkGenerator();

	public ChunkGenerator getGenerator() {
		return generator;
	}
}
