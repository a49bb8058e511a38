// Stand-in for the host's class net.minecraft.data.worldgen.BiomeDefaultFeatures: adds groups of the game's own
// features to a biome. The game's own features are not rebuilt, so each group is kept by name only.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings;

public class BiomeDefaultFeatures {
	public static void addMossyStoneBlock(BiomeGenerationSettings.Builder builder) {
		builder.addDefaultGroup("mossy_stone_block");
	}

	public static void addDefaultMushrooms(BiomeGenerationSettings.Builder builder) {
		builder.addDefaultGroup("default_mushrooms");
	}

	public static void addDefaultCarversAndLakes(BiomeGenerationSettings.Builder builder) {
		builder.addDefaultGroup("default_carvers_and_lakes");
	}

	public static void addDefaultCrystalFormations(BiomeGenerationSettings.Builder builder) {
		builder.addDefaultGroup("default_crystal_formations");
	}

	public static void m_194720_(BiomeGenerationSettings.Builder builder) {
		addMossyStoneBlock(builder);
	}

	public static void m_126814_(BiomeGenerationSettings.Builder builder) {
		addDefaultMushrooms(builder);
	}

	public static void m_126706_(BiomeGenerationSettings.Builder builder) {
		addDefaultCarversAndLakes(builder);
	}

	public static void m_126708_(BiomeGenerationSettings.Builder builder) {
		addDefaultCrystalFormations(builder);
	}
}
