/*
 * Drives a server-side player through ordinary game actions and asserts how the mod's items,
 * blocks, entities and enchantments respond, by stack counts, tags, entity positions, mana and
 * food. These actions are right-clicks on blocks and in the air, a bow draw, a swing, eating,
 * spawning and entity movement. Each test gets a new server, its overworld and a joined player
 * from the setup method. The helpers below put an item in the main hand and send clicks through
 * the player's game mode, so the game's own placement, consumption and game-mode rules apply. Time
 * passes only through server.runTicks, so each cooldown, draw and meal is reached by a set number
 * of ticks.
 */
package net.mcreator.catastrophemod;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.catastrophemod.block.SeaCrystalClusterBlock;
import net.mcreator.catastrophemod.entity.HermitCrabEntity;
import net.mcreator.catastrophemod.entity.SkeletalLeviathanEntity;
import net.mcreator.catastrophemod.init.*;
import net.mcreator.catastrophemod.network.CatastropheModModVariables;
import net.mcreator.catastrophemod.procedures.LevyDashProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.*;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

/** The game's own flows a player uses, run from the start through the stand-in, with the mod's code doing its part. */
class PlayerFlowsTest extends HostTest {
	/**
	 * These three are set again before every test, so no test sees another's blocks, entities or
	 * player data.
	 */
	private MinecraftServer server;
	private ServerLevel level;
	private ServerPlayer player;

	@BeforeEach
	void start() {
		server = startServer();
		level = server.overworld();
		player = joinPlayer(server);
	}

	/**
	 * Returns the same stack it puts in the hand, so a test can watch its count, damage and tag
	 * change as the game uses it.
	 */
	private ItemStack hold(Item item, int count) {
		ItemStack stack = new ItemStack(item, count);
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	/**
	 * Clicks the top face at the block's centre, so anything placed or spawned lands on
	 * pos.above(); the result is whatever the game mode reports, such as PASS for an adventure
	 * player.
	 */
	private InteractionResult rightClick(BlockPos pos) {
		return player.gameMode.useItemOn(player, level, player.getMainHandItem(), InteractionHand.MAIN_HAND,
				new BlockHitResult(Vec3.atCenterOf(pos), Direction.UP, pos, false));
	}

	private InteractionResult rightClickAir() {
		return player.gameMode.useItem(player, level, player.getMainHandItem(), InteractionHand.MAIN_HAND);
	}

	/**
	 * Lays one stone at y 63, so a block or creature put on its top face sits at y 64.
	 */
	private BlockPos stone(int x, int z) {
		BlockPos pos = new BlockPos(x, 63, z);
		level.setBlockAndUpdate(pos, Blocks.STONE.defaultBlockState());
		return pos;
	}

	@Test
	void aCanisterTakesUpOilThroughARightClickOnTheBlock() {
		ItemStack canister = hold(CatastropheModModItems.GASOLINE_CANISTER.get(), 1);
		BlockPos oil = new BlockPos(2, 64, 0);
		level.setBlockAndUpdate(oil, CatastropheModModBlocks.OIL.get().defaultBlockState());
		assertEquals(InteractionResult.SUCCESS, rightClick(oil));
		// One click stores 10 fuel in the canister's tag and takes the oil block away.
		assertEquals(10, canister.getTag().getDouble("fuel"));
		assertTrue(level.getBlockState(oil).isAir());
	}

	@Test
	void aPart002EggSpawnsItsCreatureOnTheClickedFace() {
		ItemStack eggs = hold(CatastropheModModItems.MINIONGHAST_SPAWN_EGG.get(), 2);
		rightClick(stone(3, 3));
		Entity ghast = level.getAllEntities().stream().filter(e -> e.getType() == CatastropheModModEntities.MINIONGHAST.get()).findFirst().orElseThrow();
		// The egg used on stone at (3, 63, 3) puts the ghast at the top centre, x and z plus 0.5
		// and y 64, and uses one of the two eggs.
		assertEquals(new Vec3(3.5, 64, 3.5), ghast.position());
		assertEquals(1, eggs.getCount());
	}

	@Test
	void aNaturiteBowShootsAnArrowFromTheInventoryAndIsNotDrawnWithout() {
		ItemStack bow = hold(CatastropheModModItems.NATURITE_BOW.get(), 1);
		// With no arrows anywhere, the draw is refused and no use starts.
		assertEquals(InteractionResult.FAIL, rightClickAir());
		assertFalse(player.isUsingItem());
		ItemStack arrows = new ItemStack(Items.ARROW, 2);
		// The arrows sit in slot 5, not in either hand, so the bow must find ammunition elsewhere
		// in the inventory.
		player.getInventory().setItem(5, arrows);
		rightClickAir();
		// Twenty ticks is a full draw, giving a critical arrow at speed 3 and spending one arrow
		// and one point of durability.
		server.runTicks(20);
		player.releaseUsingItem();
		Arrow arrow = (Arrow) level.getAllEntities().stream().filter(e -> e instanceof Arrow).findFirst().orElseThrow();
		assertSame(player, arrow.getOwner());
		assertEquals(3.0, arrow.getDeltaMovement().length(), 0.1, "full draw: three times the power");
		assertTrue(arrow.isCritArrow());
		assertEquals(1, arrows.getCount());
		assertEquals(1, bow.getDamageValue());
	}

	@Test
	void crimsonRayIsRefusedWhileItCoolsDown() {
		CatastropheModModVariables.PlayerVariables vars = player.getData(CatastropheModModVariables.PLAYER_VARIABLES);
		vars.Mana = 100;
		hold(CatastropheModModItems.CRIMSON_RAY.get(), 1);
		// The first cast costs 15 mana, 100 down to 85, and a second cast right away returns PASS
		// and costs nothing.
		rightClickAir();
		assertEquals(85, vars.Mana);
		assertEquals(InteractionResult.PASS, rightClickAir());
		assertEquals(85, vars.Mana);
		server.runTicks(15);
		// Mana is read again after the 15 ticks, because it may have changed while they ran.
		double mana = vars.Mana;
		rightClickAir();
		assertEquals(mana - 15, vars.Mana, "cast again once cooled down");
	}

	@Test
	void aBlockItemPlacesItsBlockOnTheClickedFaceUsingOneOutsideCreativeAndNoneInAdventure() {
		ItemStack clusters = hold(CatastropheModModItems.SEA_CRYSTAL_CLUSTER.get(), 2);
		BlockPos ground = stone(0, 2);
		// The stone is at (0, 63, 2), so the cluster goes one block above it, attached to the
		// floor, and one of two is used.
		assertTrue(rightClick(ground).consumesAction());
		BlockState placed = level.getBlockState(ground.above());
		assertSame(CatastropheModModBlocks.SEA_CRYSTAL_CLUSTER.get(), placed.getBlock());
		assertEquals(AttachFace.FLOOR, placed.getValue(SeaCrystalClusterBlock.FACE));
		assertEquals(1, clusters.getCount());
		player.setGameMode(GameType.CREATIVE);
		// In creative a second cluster goes on top of the first, and the stack stays at 1.
		rightClick(ground.above());
		assertSame(CatastropheModModBlocks.SEA_CRYSTAL_CLUSTER.get(), level.getBlockState(ground.above(2)).getBlock());
		assertEquals(1, clusters.getCount());
		player.setGameMode(GameType.ADVENTURE);
		assertEquals(InteractionResult.PASS, rightClick(ground.above(2)));
		assertTrue(level.getBlockState(ground.above(3)).isAir(), "an adventure player may not build");
	}

	@Test
	void aSwingEndsSoTheWitherScytheHealsAgain() {
		ItemStack scythe = hold(CatastropheModModItems.WITHER_SCYTHE.get(), 1);
		ServerPlayer target = server.joinPlayer("Target", 2, 64, 0);
		player.setHealth(10);
		// During the swing hurtEnemy does not heal; once seven ticks have ended it, the same hit
		// heals 2, from 10 to 12.
		scythe.swing(player, InteractionHand.MAIN_HAND);
		scythe.hurtEnemy(target, player);
		assertEquals(10, player.getHealth(), "no heal mid-swing");
		server.runTicks(7);
		scythe.hurtEnemy(target, player);
		assertEquals(12, player.getHealth());
	}

	@Test
	void theLeviathanDashesByItsMotionAndMobsLandOnTheGround() {
		floor(level, 12);
		SkeletalLeviathanEntity levy = CatastropheModModEntities.SKELETAL_LEVIATHAN.get().spawn(level, new BlockPos(0, 70, 0), EntitySpawnReason.MOB_SUMMONED);
		levy.setNoAi(true);
		// Thirty ticks let the leviathan fall from y 70 to the ground at y 64, with f_19789_ back
		// at 0.
		server.runTicks(30);
		assertEquals(64, levy.getY(), 1e-9);
		assertTrue(levy.onGround());
		assertEquals(0, levy.f_19789_);
		// A dash of 100 along +x leaves it at x 5.5 after a single tick.
		LevyDashProcedure.execute(level, levy, 100, new Vec3(1, 0, 0), levy.position());
		server.runTicks(1);
		assertEquals(5.5, levy.getX(), 1e-9);
	}

	@Test
	void theLeviathansDashStopsAtAStoneWall() {
		floor(level, 12);
		// A stone wall at x 4, three high from y 64 and seven wide from z -3 to 3, stands in the
		// dash's path.
		for (int y = 64; y < 67; y++)
			for (int z = -3; z <= 3; z++)
				level.setBlockAndUpdate(new BlockPos(4, y, z), Blocks.STONE.defaultBlockState());
		SkeletalLeviathanEntity levy = CatastropheModModEntities.SKELETAL_LEVIATHAN.get().spawn(level, new BlockPos(0, 64, 0), EntitySpawnReason.MOB_SUMMONED);
		levy.setNoAi(true);
		LevyDashProcedure.execute(level, levy, 100, new Vec3(1, 0, 0), levy.position());
		server.runTicks(5);
		assertEquals(2.5, levy.getX(), 1e-9, "its side (3 wide) against the wall at x 4");
		assertEquals(64, levy.getY(), 1e-9);
	}

	@Test
	void aStrollingHermitCrabStaysOnTheFloor() {
		floor(level, 64);
		hold(CatastropheModModItems.HERMIT_CRAB_SPAWN_EGG.get(), 1);
		// Clicking the top of (0, 63, 0) spawns the crab at y 64; it is then found by its type.
		rightClick(new BlockPos(0, 63, 0));
		HermitCrabEntity crab = (HermitCrabEntity) level.getAllEntities().stream().filter(e -> e instanceof HermitCrabEntity).findFirst().orElseThrow();
		crab.getRandom().setSeed(1); // a seed with which it strolls within the 600 ticks
		// Every tick is checked, so a single tick spent in the air or off y 64 fails the test, not
		// just a wrong final state.
		for (int tick = 0; tick < 600; tick++) {
			server.runTicks(1);
			assertEquals(64, crab.getY(), 1e-9, "tick " + tick);
			assertTrue(crab.onGround());
		}
		// A summed x and z distance of more than 1 from the spawn point (0.5, 0.5) shows that it
		// moved.
		assertTrue(Math.abs(crab.getX() - 0.5) + Math.abs(crab.getZ() - 0.5) > 1, "it strolled");
	}

	@Test
	void eatingTheLastFoodOfAStackStillCountsForNourishment() {
		ItemStack helmet = new ItemStack(Items.NETHERITE_HELMET);
		helmet.enchant(CatastropheModModEnchantments.NOURISHMENT.get(), 1);
		player.setItemSlot(EquipmentSlot.HEAD, helmet);
		player.getFoodData().setFoodLevel(10);
		hold(CatastropheModModItems.CRAB_LEG.get(), 1);
		rightClickAir();
		// Thirty-two ticks finish the single crab leg, so the last item of the stack is eaten;
		// food goes 10 + 3 + 1 = 14.
		server.runTicks(32);
		assertEquals(14, player.getFoodData().getFoodLevel(), "3 eaten and 1 for Nourishment");
	}

	@Test
	void aLootBundleDropsItsRewardWhenTheInventoryIsFull() {
		// Slots 1 to 35 get full obsidian stacks and the bundle goes in the hand, so the reward
		// has no room and must be dropped at the player's feet.
		for (int i = 1; i < 36; i++)
			player.getInventory().setItem(i, new ItemStack(Items.OBSIDIAN, 64));
		hold(CatastropheModModItems.EARTHBOUND_WRAITH_LOOT_BUNDLE.get(), 2);
		rightClickAir();
		assertTrue(level.getAllEntities().stream().anyMatch(e -> e instanceof ItemEntity drop && drop.distanceTo(player) < 1
				&& drop.getItem().getItem() != CatastropheModModItems.MUSIC_DISC_BATTLE_OF_STONE.get()));
	}

	@Test
	void creativeTabsAreFilledAndTheGameTagsHoldTheGameItems() {
		// The tabs are built before their items are read; false is passed, which leaves the
		// operator tab empty.
		CreativeModeTabs.tryRebuildTabContents(false);
		CreativeModeTab combat = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(CreativeModeTabs.COMBAT.location());
		CreativeModeTab ops = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(CreativeModeTabs.OP_BLOCKS.location());
		assertTrue(combat.getDisplayItems().stream().anyMatch(s -> s.is(CatastropheModModItems.WOODENSCYTHE.get())));
		assertTrue(ops.getDisplayItems().isEmpty(), "operator items need permission");
		assertTrue(CatastropheModModTabs.TAB_BULLETS.getDisplayItems().stream().anyMatch(s -> s.is(CatastropheModModItems.STORM_ARROW.get())));

		// Ferocity may go on a diamond sword at the enchanting table but not on obsidian.
		assertTrue(CatastropheModModEnchantments.FEROCITY.get().canApplyAtEnchantingTable(new ItemStack(Items.DIAMOND_SWORD)));
		assertFalse(CatastropheModModEnchantments.FEROCITY.get().canApplyAtEnchantingTable(new ItemStack(Items.OBSIDIAN)));
	}
}
