// Stand-in for the host's interface net.minecraftforge.common.world.BiomeModifier: one change that Forge makes to the
// biomes it applies to, read from data/<namespace>/forge/biome_modifier/<name>.json.
package net.minecraftforge.common.world;

import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;

public interface BiomeModifier {
	void modify(Holder<Biome> biome, BiomeGenerationSettings.Builder builder);
}
