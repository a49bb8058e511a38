package net.mcreator.catastrophemod;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.catastrophemod.block.FlowerOfAfflictionBlock;
import net.mcreator.catastrophemod.block.NuclearOptionBlock;
import net.mcreator.catastrophemod.entity.ShadeEntity;
import net.mcreator.catastrophemod.init.CatastropheModModEntities;
import net.mcreator.catastrophemod.init.CatastropheModModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Part 003's blocks whose procedures exist, reached through the hooks the host calls. The block registry waits for the
 * item registry to build, so these blocks are made here as the registry would make them.
 */
class Part003BlocksTest extends HostTest {
	private MinecraftServer server;
	private ServerLevel level;

	@BeforeEach
	void startTheServer() {
		server = startServer();
		level = server.overworld();
	}

	@Test
	void theFlowerOfAfflictionMakesWhatBrushesThroughItVulnerable() {
		level.setBlockAndUpdate(new BlockPos(0, 64, 0), new FlowerOfAfflictionBlock().defaultBlockState());
		ShadeEntity inside = CatastropheModModEntities.SHADE.get().create(level), beside = CatastropheModModEntities.SHADE.get().create(level);
		inside.setPos(0.5, 64, 0.5);
		beside.setPos(3.5, 64, 0.5);
		level.addFreshEntity(inside);
		level.addFreshEntity(beside);
		server.runTicks(1);
		assertEquals(200, inside.getEffect(CatastropheModModMobEffects.VULNERABILITY.get()).getDuration(), 1);
		assertFalse(beside.hasEffect(CatastropheModModMobEffects.VULNERABILITY.get()));
	}

	@Test
	void placingTheNuclearOptionDrainsWaterloggedBlocksAroundItAndRemovesIt() {
		BlockPos near = new BlockPos(30, 70, -40), far = new BlockPos(250, 64, 0), bomb = new BlockPos(0, 64, 0);
		SlabBlock slab = new SlabBlock(BlockBehaviour.Properties.of());
		level.setBlockAndUpdate(near, slab.defaultBlockState().setValue(SlabBlock.WATERLOGGED, true));
		level.setBlockAndUpdate(far, slab.defaultBlockState().setValue(SlabBlock.WATERLOGGED, true));
		level.setBlockAndUpdate(bomb, new NuclearOptionBlock().defaultBlockState());
		assertFalse(level.getBlockState(near).getValue(SlabBlock.WATERLOGGED));
		assertTrue(level.getBlockState(far).getValue(SlabBlock.WATERLOGGED));
		assertTrue(level.getBlockState(bomb).isAir());
	}
}
