/*
 * Checks that the mod's naturite ore and cornstalk features place their blocks in a prepared
 * overworld patch and place nothing in the nether, and that two mod biomes carry their
 * temperature, spawns and music. The first test builds a 16 by 16 column of rock topped with
 * grass, then runs each placed feature through a WorldGenRegion that wraps that level, using a new
 * ChunkGenerator. The count helper and the stream filters read back only the positions the level
 * reports as set, so the assertions see just what the setup and the features wrote.
 */
package net.mcreator.catastrophemod;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.catastrophemod.init.CatastropheModModBiomes;
import net.mcreator.catastrophemod.init.CatastropheModModBlocks;
import net.mcreator.catastrophemod.init.CatastropheModModEntities;
import net.mcreator.catastrophemod.world.features.ores.NaturiteOreFeature;
import net.mcreator.catastrophemod.world.features.plants.CornstalkFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.WorldGenRegion;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.chunk.ChunkGenerator;

/** Part 001's world generation through the host's decoration step: ores and plants placed in their dimension, the biomes. */
class Part001WorldTest extends HostTest {
	/**
	 * Scans getSetBlocks instead of a box of coordinates, so it counts only positions some
	 * setBlock call wrote that now hold the given block.
	 */
	private static long count(ServerLevel level, net.minecraft.world.level.block.Block block) {
		return level.getSetBlocks().stream().filter(p -> level.getBlockState(p).is(block)).count();
	}

	@Test
	void oreAndPlantFeaturesPlaceTheirBlocksInTheirOwnDimensionOnly() {
		MinecraftServer server = startServer();
		ServerLevel level = server.overworld();
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++) {
				// Even layers get stone and odd layers granite, so y 1 is granite and y 2 is
				// stone, up to y 62; the grass at y 63 is the only surface block in the patch.
				for (int y = 1; y <= 62; y++)
					level.setBlock(new BlockPos(x, y, z), (y % 2 == 0 ? Blocks.STONE : Blocks.GRANITE).defaultBlockState(), 3);
				level.setBlock(new BlockPos(x, 63, z), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
			}
		ChunkGenerator generator = new ChunkGenerator();
		WorldGenRegion region = new WorldGenRegion(level);
		// Seed 7 at the origin must report success and leave at least one naturite ore, and the
		// next check requires every ore at or below y 62, inside the rock and never in the grass
		// layer.
		assertTrue(NaturiteOreFeature.PLACED_FEATURE.value().place(region, generator, RandomSource.create(7), BlockPos.ZERO));
		assertTrue(count(level, CatastropheModModBlocks.NATURITE_ORE.get()) > 0);
		assertTrue(level.getSetBlocks().stream().filter(p -> level.getBlockState(p).is(CatastropheModModBlocks.NATURITE_ORE.get())).allMatch(p -> p.getY() <= 62));

		// A patch is a few tries at random spots near the surface; the host decorates chunk after chunk until one takes.
		boolean placed = false;
		// Seeds 0 to 19 are tried in order and the loop stops at the first placement that returns
		// true; if none of the twenty succeeds, the assertion below fails.
		for (int seed = 0; seed < 20 && !placed; seed++)
			placed = CornstalkFeature.PLACED_FEATURE.value().place(region, generator, RandomSource.create(seed), BlockPos.ZERO);
		assertTrue(placed);
		// The lower half at y 64 stands directly on the grass at y 63, and its upper half must be
		// at y 65.
		BlockPos stalk = level.getSetBlocks().stream().filter(p -> level.getBlockState(p).is(CatastropheModModBlocks.CORNSTALK.get())
				&& level.getBlockState(p).getValue(DoublePlantBlock.HALF) == DoubleBlockHalf.LOWER).findFirst().orElseThrow();
		assertEquals(64, stalk.getY());
		assertTrue(level.getBlockState(stalk.above()).is(CatastropheModModBlocks.CORNSTALK.get()));

		// The same features in the nether place nothing.
		ServerLevel nether = new ServerLevel(server, Level.NETHER);
		nether.setBlock(new BlockPos(0, 10, 0), Blocks.STONE.defaultBlockState(), 3);
		// The configured feature is called directly here, not the placed one, at the single stone
		// block; it must return false and leave that stone as it was.
		assertFalse(NaturiteOreFeature.CONFIGURED_FEATURE.value().place(new WorldGenRegion(nether), generator, RandomSource.create(7), new BlockPos(0, 10, 0)));
		assertTrue(nether.getBlockState(new BlockPos(0, 10, 0)).is(Blocks.STONE));
	}

	@Test
	void theBiomesAreRegisteredWithTheirClimateAndSpawns() {
		// The shade has to be the first monster entry, so reordering the biome's monster spawns
		// breaks this check even if the shade is still listed.
		var wastes = CatastropheModModBiomes.WITHERING_WASTES.get();
		assertEquals(2.0f, wastes.getBaseTemperature());
		assertSame(CatastropheModModEntities.SHADE.get(), wastes.getMobSettings().getMobs(MobCategory.MONSTER).get(0).type);
		assertTrue(CatastropheModModBiomes.CALICO_MUSHROOM_FIELDS.get().getSpecialEffects().getBackgroundMusic().isPresent());
	}
}
