/*
 * Checks that the mod's two biomes sit in the biome sources of started servers and that decorating
 * chunks places the mod's ores and plants. findChunk scans a generator's biome source chunk by
 * chunk to locate a biome. decorate lays a fixed layout of stone, granite and ground over a chunk
 * and then runs the generator's decoration step four times, with seeds 0 to 3. count then tallies
 * blocks through the level's record of set blocks, so results depend only on what the tests and
 * the decoration placed.
 */
package net.mcreator.catastrophemod;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import com.mojang.datafixers.util.Pair;

import net.mcreator.catastrophemod.init.CatastropheModModBiomes;
import net.mcreator.catastrophemod.init.CatastropheModModBlocks;
import net.mcreator.catastrophemod.world.biome.CalicoMushroomFieldsBiome;
import net.mcreator.catastrophemod.world.biome.WitheringWastesBiome;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.WorldGenRegion;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;

/** The mod's biomes join their dimensions as a server is about to start, and its features reach their biomes. */
class Part001BiomesTest extends HostTest {
	private static final ResourceLocation CALICO = new ResourceLocation("catastrophe_mod", "calico_mushroom_fields");
	private static final ResourceLocation WASTES = new ResourceLocation("catastrophe_mod", "withering_wastes");

	/**
	 * Counts only positions the level records as set whose current state is the given block, so a
	 * block overwritten later is not counted.
	 */
	private static long count(ServerLevel level, Block block) {
		return level.getSetBlocks().stream().filter(p -> level.getBlockState(p).is(block)).count();
	}

	/** Stone (with granite) up to y 62 under the ground blocks (in turn) in the chunk at x and z, then the host's decoration step for it. */
	private static void decorate(ServerLevel level, int x, int z, Block... ground) {
		for (int dx = 0; dx < 16; dx++)
			for (int dz = 0; dz < 16; dz++) {
				// Even heights get stone and odd heights get granite, so y 1 is granite and y 62
				// is stone; the ground layer then sits at y 63.
				for (int y = 1; y <= 62; y++)
					level.setBlock(new BlockPos(x + dx, y, z + dz), (y % 2 == 0 ? Blocks.STONE : Blocks.GRANITE).defaultBlockState(), 3);
				// Ground blocks alternate diagonally: with two blocks, (dx + dz) % 2 picks the
				// first where the sum is even and the second where it is odd, so (0,0) gets the
				// first and (1,0) the second.
				level.setBlock(new BlockPos(x + dx, 63, z + dz), ground[(dx + dz) % ground.length].defaultBlockState(), 3);
			}
		// Four seeded decoration passes over the same chunk give each rarer feature more chances
		// to be placed, and the fixed seeds make the run repeatable.
		for (int seed = 0; seed < 4; seed++)
			level.getChunkSource().getGenerator().applyBiomeDecoration(new WorldGenRegion(level), new BlockPos(x, 0, z), RandomSource.create(seed));
	}

	/** The first chunk (going along x, or z) whose middle the dimension's biome source gives the biome. */
	private static int findChunk(ChunkGenerator generator, ResourceLocation biome, boolean alongX) {
		// Samples the middle of each chunk (offset 8) at y 64, for up to 200 chunks; for c = 3
		// along x the sample is (56, 64, 8) and the return is 48, the chunk's corner coordinate.
		for (int c = 0; c < 200; c++)
			if (generator.getBiome(alongX ? new BlockPos(c * 16 + 8, 64, 8) : new BlockPos(8, 64, c * 16 + 8)).is(biome))
				return c * 16;
		// fail throws, so this return is never reached; its generic return type lets the call
		// stand as the int result.
		return fail("no chunk of " + biome);
	}

	@Test
	void theServersOverworldAndNetherHoldTheModsBiomesAtTheirPoints() {
		MinecraftServer server = startServer();
		for (ServerLevel level : new ServerLevel[] { server.overworld(), server.getLevel(Level.NETHER) }) {
			boolean overworld = level == server.overworld();
			// The multi-noise source's list of parameter point and biome pairs; the overworld must
			// hold only the calico points and the nether only the wastes points.
			var parameters = ((MultiNoiseBiomeSource) level.getChunkSource().getGenerator().getBiomeSource()).f_48435_.values();
			assertEquals(overworld ? CalicoMushroomFieldsBiome.PARAMETER_POINTS : WitheringWastesBiome.PARAMETER_POINTS,
					parameters.stream().filter(p -> p.getSecond().is(overworld ? CALICO : WASTES)).map(Pair::getFirst).toList());
			assertTrue(parameters.stream().noneMatch(p -> p.getSecond().is(overworld ? WASTES : CALICO)));
			assertSame((overworld ? CatastropheModModBiomes.CALICO_MUSHROOM_FIELDS : CatastropheModModBiomes.WITHERING_WASTES).get(),
					level.getChunkSource().getGenerator().getBiome(new BlockPos(findChunk(level.getChunkSource().getGenerator(), overworld ? CALICO : WASTES, !overworld), 64, 0)
							.offset(8, 0, overworld ? 0 : 8)).value());
		}
		// Another server's world gains them once too.
		assertEquals(2, ((MultiNoiseBiomeSource) startServer().overworld().getChunkSource().getGenerator().getBiomeSource()).f_48435_.values().stream()
				.filter(p -> p.getSecond().is(CALICO)).count());
	}

	@Test
	void decoratingAnOverworldChunkPlacesTheModsOres() {
		ServerLevel level = startServer().overworld();
		// Chunk 0,0 of the overworld is confirmed as plains first, so the ore results below come
		// from a vanilla overworld biome rather than the mod's own.
		assertTrue(level.getChunkSource().getGenerator().getBiome(new BlockPos(8, 64, 8)).is(new ResourceLocation("plains")));
		decorate(level, 0, 0, Blocks.GRASS_BLOCK);
		for (Block ore : new Block[] { CatastropheModModBlocks.NATURITE_ORE.get(), CatastropheModModBlocks.SEA_CRYSTAL_ORE.get(),
				CatastropheModModBlocks.SHROOMIUM_ORE.get(), CatastropheModModBlocks.DRIED_ROSXITE_ORE.get() })
			assertTrue(count(level, ore) > 0, ore.toString());
		// The calico plants stay in their own biome.
		assertEquals(0, count(level, CatastropheModModBlocks.CALICO_SHROOM.get()));
	}

	@Test
	void decoratingAChunkOfTheModsBiomesPlacesItsPlants() {
		MinecraftServer server = startServer();
		ServerLevel overworld = server.overworld();
		int z = findChunk(overworld.getChunkSource().getGenerator(), CALICO, false);
		// findChunk searches along z here, so its result is a z coordinate and the chunk is
		// decorated at x 0.
		decorate(overworld, 0, z, Blocks.GRASS_BLOCK);
		assertTrue(count(overworld, CatastropheModModBlocks.CALICO_SHROOM.get()) > 0);
		assertTrue(count(overworld, CatastropheModModBlocks.TALL_CALICO_SHROOM.get()) > 0);
		// The calico fields are an overworld biome: the overworld's ores are there too.
		assertTrue(count(overworld, CatastropheModModBlocks.NATURITE_ORE.get()) > 0);

		ServerLevel nether = server.getLevel(Level.NETHER);
		// The tall withering grass stands only on decaying grass.
		decorate(nether, findChunk(nether.getChunkSource().getGenerator(), WASTES, true), 0, Blocks.GRASS_BLOCK, CatastropheModModBlocks.DECAYING_GRASS.get());
		assertTrue(count(nether, CatastropheModModBlocks.WITHERING_GRASS.get()) > 0);
		assertTrue(count(nether, CatastropheModModBlocks.TALL_WITHERING_GRASS.get()) > 0);
		assertTrue(count(nether, CatastropheModModBlocks.FLOWER_OF_AFFLICTION.get()) > 0);
	}
}
