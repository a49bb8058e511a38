// Stand-in for the host's interface net.minecraft.world.level.storage.WorldData: what a world keeps, here its
// generation settings.
package net.minecraft.world.level.storage;

import net.minecraft.world.level.levelgen.WorldGenSettings;

public class WorldData {
	private final WorldGenSettings worldGenSettings = new WorldGenSettings();

	public WorldGenSettings worldGenSettings() {
		return worldGenSettings;
	}

	public WorldGenSettings m_5961_() {
		return worldGenSettings();
	}
}
