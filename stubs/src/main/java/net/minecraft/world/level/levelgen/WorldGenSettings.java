// Stand-in for the host's class net.minecraft.world.level.levelgen.WorldGenSettings (1.19): a world's dimensions (level
// stems). The stand-in's world has the overworld and the nether, each generated from a multi-noise biome source: the
// nether holds the game's five nether biomes at their own points; the overworld a few of the game's biomes at plain
// points (the game's own overworld table is not rebuilt). The game's biomes join their dimension's biome tag.
package net.minecraft.world.level.levelgen;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import com.mojang.datafixers.util.Pair;

import net.minecraft.core.Holder;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;

/**
 * Holds only the dimension registry, without the end; Minecraft's 1.19 class also carries the seed
 * and the structure and bonus chest flags.
 */
public class WorldGenSettings {
	private final MappedRegistry<LevelStem> dimensions = new MappedRegistry<>(ResourceKey.createRegistryKey(new ResourceLocation("minecraft", "dimension")));

	public WorldGenSettings() {
		// Each biome: temperature, humidity, continentalness, erosion, weirdness, offset (depth 0, the surface).
		stem("overworld", BuiltinDimensionTypes.OVERWORLD, "is_overworld", "plains", new float[] { 0, 0, 0, 0, 0, 0 }, "desert",
				new float[] { 0.8f, -0.8f, 0.3f, 0, 0, 0 }, "forest", new float[] { 0.2f, 0.5f, 0.3f, 0, 0, 0 }, "snowy_plains",
				new float[] { -0.8f, 0, 0.3f, 0, 0, 0 }, "ocean", new float[] { 0, 0, -0.6f, 0, 0, 0 });
		stem("the_nether", BuiltinDimensionTypes.NETHER, "is_nether", "nether_wastes", new float[] { 0, 0, 0, 0, 0, 0 }, "soul_sand_valley",
				new float[] { 0, -0.5f, 0, 0, 0, 0 }, "crimson_forest", new float[] { 0.4f, 0, 0, 0, 0, 0 }, "warped_forest",
				new float[] { 0, 0.5f, 0, 0, 0, 0.375f }, "basalt_deltas", new float[] { -0.5f, 0, 0, 0, 0, 0.175f });
	}

	private void stem(String name, ResourceKey<DimensionType> type, String tag, Object... biomes) {
		Registry<Biome> registry = BuiltInRegistries.BIOME;
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>();
		for (int i = 0; i < biomes.length; i += 2) {
			ResourceLocation id = new ResourceLocation("minecraft", (String) biomes[i]);
			float[] p = (float[]) biomes[i + 1];
			TagKey.create(Registries.BIOME, new ResourceLocation("minecraft", tag)).bind(id);
			parameters.add(Pair.of(new Climate.ParameterPoint(Climate.Parameter.point(p[0]), Climate.Parameter.point(p[1]), Climate.Parameter.point(p[2]),
					Climate.Parameter.point(p[3]), Climate.Parameter.point(0), Climate.Parameter.point(p[4]), (long) (p[5] * 10000)),
					registry.getOrCreateHolderOrThrow(ResourceKey.create(Registries.BIOME, id))));
		}
		MultiNoiseBiomeSource source = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters),
				Optional.of(new MultiNoiseBiomeSource.PresetInstance(new ResourceLocation("minecraft", name))));
		dimensions.register(new ResourceLocation("minecraft", name), new LevelStem(new Holder.Reference<>(type, new DimensionType()), new ChunkGenerator(source)));
	}

	public Registry<LevelStem> dimensions() {
		return dimensions;
	}

	public Registry<LevelStem> m_204655_() {
		return dimensions();
	}
}
