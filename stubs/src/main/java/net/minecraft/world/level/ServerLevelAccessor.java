// Stand-in for the host's interface net.minecraft.world.level.ServerLevelAccessor: a world on the server.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
	net.minecraft.server.level.ServerLevel getLevel();

	default net.minecraft.server.level.ServerLevel m_6018_() {
		return getLevel();
	}
}
