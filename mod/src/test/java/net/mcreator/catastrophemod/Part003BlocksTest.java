/*
 * Drives Part 003 blocks by placing them in the overworld and calling the hooks the game would
 * call: random ticks, use on a block hit, entities standing inside, and placement itself. Each
 * test gets a fresh server and overworld from the BeforeEach method. The place and hit helpers set
 * up a block and aim an interaction at it. After each hook runs, assertions read block states,
 * effects, item NBT, advancements, particles and player position back from the level.
 */
package net.mcreator.catastrophemod;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.catastrophemod.entity.ShadeEntity;
import net.mcreator.catastrophemod.init.CatastropheModModBlocks;
import net.mcreator.catastrophemod.init.CatastropheModModEntities;
import net.mcreator.catastrophemod.init.CatastropheModModItems;
import net.mcreator.catastrophemod.init.CatastropheModModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

/** The blocks whose procedures exist, driven through their hooks as the host drives them. */
class Part003BlocksTest extends HostTest {
	private MinecraftServer server;
	private ServerLevel level;

	@BeforeEach
	void startTheServer() {
		server = startServer();
		level = server.overworld();
	}

	/**
	 * Returns the state read back from the level, not the default state, so the hooks act on
	 * exactly what is stored at pos.
	 */
	private BlockState place(BlockPos pos, net.minecraft.world.level.block.Block block) {
		level.setBlockAndUpdate(pos, block.defaultBlockState());
		return level.getBlockState(pos);
	}

	/**
	 * A click on the top face at the block's centre; the false flag marks the hit as not inside
	 * the block.
	 */
	private static BlockHitResult hit(BlockPos pos) {
		return new BlockHitResult(Vec3.atCenterOf(pos), Direction.UP, pos, false);
	}

	@Test
	void blightedDirtTurnsToMyceliumBesideItInTheLightOnly() {
		// The lit and dark spots are ten blocks apart, so the stone two blocks above the dark one
		// shades only that spot. Each spot has blighted mycelium to its east as the neighbour to
		// spread from.
		BlockPos lit = new BlockPos(0, 64, 0), dark = new BlockPos(10, 64, 0);
		place(lit.east(), CatastropheModModBlocks.BLIGHTED_MYCELIUM.get());
		place(dark.east(), CatastropheModModBlocks.BLIGHTED_MYCELIUM.get());
		place(dark.above(2), Blocks.STONE);
		// There is only one random tick each: the lit dirt must turn on that single tick and the
		// shaded dirt must stay dirt.
		place(lit, CatastropheModModBlocks.BLIGHTED_DIRT.get()).randomTick(level, lit, level.random);
		place(dark, CatastropheModModBlocks.BLIGHTED_DIRT.get()).randomTick(level, dark, level.random);
		assertSame(CatastropheModModBlocks.BLIGHTED_MYCELIUM.get(), level.getBlockState(lit).getBlock());
		assertSame(CatastropheModModBlocks.BLIGHTED_DIRT.get(), level.getBlockState(dark).getBlock());
	}

	@Test
	void oilIgnitesBesideFireOnlyAndOilsWhatWadesThroughIt() {
		BlockPos burning = new BlockPos(0, 64, 0), calm = new BlockPos(10, 64, 0);
		place(burning.east(), Blocks.FIRE);
		place(burning, CatastropheModModBlocks.OIL.get());
		place(calm, CatastropheModModBlocks.OIL.get());
		// A random tick beside fire ignites the oil one time in ten.
		for (int i = 0; i < 300 && !level.getBlockState(burning).is(Blocks.FIRE); i++) {
			level.getBlockState(burning).randomTick(level, burning, level.random);
			level.getBlockState(calm).randomTick(level, calm, level.random);
		}
		assertSame(Blocks.FIRE, level.getBlockState(burning).getBlock());
		assertSame(CatastropheModModBlocks.OIL.get(), level.getBlockState(calm).getBlock());
		// A particle must have been sent at the burning block's coordinates.
		assertTrue(level.getParticlesSent().stream().anyMatch(p -> p.contains("at 0.0,64.0,0.0")));

		ShadeEntity wader = CatastropheModModEntities.SHADE.get().create(level);
		// The wader is put in the middle of the calm oil, which is still oil after the loop.
		wader.setPos(10.5, 64, 0.5);
		level.addFreshEntity(wader);
		server.runTicks(1);
		// The delta of 1 allows for one tick of the 200-tick Oiled effect having already run down.
		assertEquals(200, wader.getEffect(CatastropheModModMobEffects.OILED.get()).getDuration(), 1);
	}

	@Test
	void aGasolineCanisterSoaksUpOilUpToAHundredFuel() {
		ServerPlayer player = joinPlayer(server);
		ItemStack canister = new ItemStack(CatastropheModModItems.GASOLINE_CANISTER.get());
		// From 85, one oil adds 10 to reach 95, and a second would reach 105 but stops at 100.
		// canister is the same stack that was put in the hand, so its tag shows the changes made
		// through the player.
		canister.getOrCreateTag().putDouble("fuel", 85);
		player.setItemInHand(InteractionHand.MAIN_HAND, canister);
		BlockPos first = new BlockPos(0, 64, 0), second = new BlockPos(1, 64, 0);
		place(first, CatastropheModModBlocks.OIL.get()).use(level, player, InteractionHand.MAIN_HAND, hit(first));
		assertEquals(95, canister.getTag().getDouble("fuel"));
		assertTrue(level.getBlockState(first).isAir());
		// Soaking up oil must also complete the fill_er_up advancement for that player.
		var advancement = server.getAdvancements().getAdvancement(new ResourceLocation("catastrophe_mod", "fill_er_up"));
		assertTrue(player.getAdvancements().getOrStartProgress(advancement).isDone());
		place(second, CatastropheModModBlocks.OIL.get()).use(level, player, InteractionHand.MAIN_HAND, hit(second));
		assertEquals(100, canister.getTag().getDouble("fuel"));
	}

	@Test
	void theFlowerOfAfflictionMakesWhatBrushesThroughItVulnerable() {
		place(new BlockPos(0, 64, 0), CatastropheModModBlocks.FLOWER_OF_AFFLICTION.get());
		ShadeEntity shade = CatastropheModModEntities.SHADE.get().create(level);
		shade.setPos(0.5, 64, 0.5);
		level.addFreshEntity(shade);
		server.runTicks(1);
		assertTrue(shade.hasEffect(CatastropheModModMobEffects.VULNERABILITY.get()));
	}

	@Test
	void theNuclearOptionDrainsWaterloggedBlocksAroundItAndRemovesItself() {
		BlockPos slab = new BlockPos(30, 70, -40), bomb = new BlockPos(0, 64, 0);
		// The waterlogged slab is 30, 6 and 40 blocks from the bomb on x, y and z. No tick runs
		// after the bomb is placed, so the draining happens during placement itself and reaches at
		// least that far.
		level.setBlockAndUpdate(slab, CatastropheModModBlocks.CALICO_SLAB.get().defaultBlockState().setValue(SlabBlock.WATERLOGGED, true));
		place(bomb, CatastropheModModBlocks.NUCLEAR_OPTION.get());
		assertFalse(level.getBlockState(slab).getValue(SlabBlock.WATERLOGGED));
		assertTrue(level.getBlockState(bomb).isAir());
	}

	@Test
	void theSummonedAltarOfHellTakesThePlayerUpToTheArena() {
		ServerPlayer player = joinPlayer(server);
		BlockPos altar = new BlockPos(5, 64, 7);
		place(altar, CatastropheModModBlocks.ALTAROFHELLSUMMONED.get()).use(level, player, InteractionHand.MAIN_HAND, hit(altar));
		// The player must land at the altar's x and z at y 130 and be switched to adventure mode.
		assertEquals(new Vec3(5, 130, 7), player.position());
		assertEquals(GameType.ADVENTURE, player.gameMode());
	}
}
