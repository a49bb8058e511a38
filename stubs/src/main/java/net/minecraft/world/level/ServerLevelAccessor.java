// Stand-in for the host's interface net.minecraft.world.level.ServerLevelAccessor: a world on the server (what a mob's
// finalizeSpawn is given).
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
	net.minecraft.server.level.ServerLevel getLevel();
}
