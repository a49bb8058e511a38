/*
 * Scenario tests for Part 002: boss phase changes, the Wither's summoned pieces, the NamedTwo
 * boss's dragon phase and hard mode, the info tablet's screens, summoning at the altar and by the
 * summoner, and back pack storage. Each test starts its own server, spawns through
 * EntityType.spawn with MOB_SUMMONED, runs a counted number of ticks, and then reads entity data,
 * persistent data or the entities of a class found in the level. Many timings are checked on both
 * sides of an edge, such as nothing after 19 ticks and the result after 20, so a one-tick change
 * in a procedure's counter breaks them.
 */
package net.mcreator.catastrophemod;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.catastrophemod.client.gui.*;
import net.mcreator.catastrophemod.entity.*;
import net.mcreator.catastrophemod.init.CatastropheModModBlocks;
import net.mcreator.catastrophemod.init.CatastropheModModEntities;
import net.mcreator.catastrophemod.init.CatastropheModModItems;
import net.mcreator.catastrophemod.procedures.SwordspamProcedure;
import net.mcreator.catastrophemod.world.inventory.BackPackScreenMenu;
import net.mcreator.catastrophemod.world.inventory.CraftsMenu;
import net.mcreator.catastrophemod.world.inventory.NymphsummonMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

/** Part 002's bosses run the procedures that are theirs, the Wither's pieces act, and the bosses are summoned. */
class Part002BossesSummonsAndGuisTest extends HostTest {
	/**
	 * Returns whatever EntityType.spawn returns, unchecked; a null result would only show up later
	 * as a NullPointerException in the test.
	 */
	private static <T extends Entity> T spawn(ServerLevel level, EntityType<T> type, double x, double y, double z) {
		return type.spawn(level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
	}

	/**
	 * Filters every entity in the level by runtime class and casts it, returning the unmodifiable
	 * list that Stream.toList gives.
	 */
	private static <T> java.util.List<T> all(ServerLevel level, Class<T> kind) {
		return level.getAllEntities().stream().filter(kind::isInstance).map(kind::cast).toList();
	}

	@Test
	void aCrimsonNymphBelowItsThresholdChangesToPhaseTwo() {
		MinecraftServer server = startServer();
		ServerPlayer player = joinPlayer(server);
		ServerLevel level = server.overworld();
		CrimsonnymphEntity nymph = spawn(level, CatastropheModModEntities.CRIMSONNYMPH.get(), 8, 64, 0);
		server.runTicks(1);
		// Health is set after one tick has passed. On the next tick "HA!" must be the newest
		// message shown, yet the second phase must still be absent 200 ticks later; 40 ticks after
		// that the first nymph is removed and exactly one Crimsonnymph2Entity exists.
		nymph.setHealth(700);
		server.runTicks(1);
		assertEquals("HA!", player.getShownMessages().get(player.getShownMessages().size() - 1).getString());
		server.runTicks(200);
		assertTrue(all(level, Crimsonnymph2Entity.class).isEmpty());
		server.runTicks(40);
		assertTrue(nymph.isRemoved());
		assertEquals(1, all(level, Crimsonnymph2Entity.class).size());
	}

	@Test
	void theWithersSwordsFlyAtItsTargetAndItsTelegraphsTurnIntoMeteors() {
		MinecraftServer server = startServer();
		ServerPlayer player = joinPlayer(server);
		ServerLevel level = server.overworld();
		WitherBoss wither = spawn(level, EntityType.WITHER, 0, 70, 8);
		server.runTicks(1);
		// The procedure runs directly at the Wither's position after the Wither has ticked once,
		// and the test follows the first sword found.
		SwordspamProcedure.execute(level, wither.getX(), wither.getY(), wither.getZ());
		SwordWitherEntity sword = all(level, SwordWitherEntity.class).get(0);
		Vec3 start = sword.position();
		// The aim runs from the sword's start to the player. The sword must not move for 10 ticks,
		// then within 3 more ticks cover more than 3 blocks along a direction whose dot product
		// with the aim is above 0.999, about 2.6 degrees at most.
		Vec3 aim = player.position().subtract(start).normalize();
		server.runTicks(10);
		assertEquals(start, sword.position(), "it hangs while it aims");
		server.runTicks(3);
		Vec3 flown = sword.position().subtract(start);
		assertTrue(flown.length() > 3 && flown.normalize().dot(aim) > 0.999, "launched toward the target");
		server.runTicks(60);
		assertTrue(sword.isRemoved());

		// A second server keeps the telegraph apart from the Wither and its sword on the first
		// one.
		MinecraftServer quiet = startServer();
		ServerPlayer target = joinPlayer(quiet);
		floor(quiet.overworld(), 8);
		MeteorTelegraphEntity telegraph = spawn(quiet.overworld(), CatastropheModModEntities.METEOR_TELEGRAPH.get(), 4, 64, 4);
		// After 19 ticks there is no meteor and the player has full health. On tick 20 the
		// telegraph is removed, one meteor exists, and the player has lost health.
		quiet.runTicks(19);
		assertTrue(all(quiet.overworld(), WithermeteorEntity.class).isEmpty());
		assertEquals(target.getMaxHealth(), target.getHealth());
		quiet.runTicks(1);
		assertTrue(telegraph.isRemoved());
		assertEquals(1, all(quiet.overworld(), WithermeteorEntity.class).size());
		assertTrue(target.getHealth() < target.getMaxHealth(), "the meteor's shock wave burns the player");
	}

	@Test
	void theWithersHomingPiecesFireAtItsTarget() {
		MinecraftServer server = startServer();
		ServerPlayer player = joinPlayer(server);
		ServerLevel level = server.overworld();
		spawn(level, EntityType.WITHER, 0, 70, 8);
		server.runTicks(1);
		// The homing piece is spawned after the Wither has ticked once. After 19 ticks it must
		// target the player without having hurt them, and on tick 20 it is removed and the player
		// is hurt.
		HomingStuffWitherEntity piece = spawn(level, CatastropheModModEntities.HOMING_STUFF_WITHER.get(), 6, 64, 0);
		server.runTicks(19);
		assertSame(player, piece.getTarget());
		assertEquals(player.getMaxHealth(), player.getHealth());
		server.runTicks(1);
		assertTrue(piece.isRemoved());
		assertTrue(player.getHealth() < player.getMaxHealth());
	}

	@Test
	void hittingACloneEndsTheMonarchsDragonPhase() {
		MinecraftServer server = startServer();
		ServerPlayer player = joinPlayer(server);
		ServerLevel level = server.overworld();
		NamedTwoEntity boss = spawn(level, CatastropheModModEntities.NAMED_TWO.get(), 20, 64, 0);
		// Setting DATA_dragon_summon to 1 starts the dragon phase. After one tick a clone exists;
		// one player hit on it and one more tick must reset the flag to 0 and remove every clone,
		// and 21 ticks later one sand dragon is present.
		boss.getEntityData().set(NamedTwoEntity.DATA_dragon_summon, 1);
		server.runTicks(1);
		FalseMonEntity clone = all(level, FalseMonEntity.class).get(0);
		clone.hurt(level.damageSources().playerAttack(player), 1);
		server.runTicks(1);
		assertEquals(0, boss.getEntityData().get(NamedTwoEntity.DATA_dragon_summon));
		assertTrue(all(level, FalseMonEntity.class).isEmpty());
		server.runTicks(21);
		assertEquals(1, all(level, SandDragonEntity.class).size());
	}

	@Test
	void inHardModeTheMonarchAttacksEvery25Ticks() {
		MinecraftServer server = startServer();
		ServerPlayer player = joinPlayer(server);
		ServerLevel level = server.overworld();
		// The ORBSHAR item is used before the boss spawns. After 25 ticks the boss has DATA_HM set
		// and IA at 24; on tick 26 IA is back to 0 and an attack is flagged, here possibly the
		// dragon summon as well.
		ItemStack shard = new ItemStack(CatastropheModModItems.ORBSHAR.get());
		player.setItemInHand(InteractionHand.MAIN_HAND, shard);
		player.gameMode.useItem(player, level, shard, InteractionHand.MAIN_HAND);
		NamedTwoEntity boss = spawn(level, CatastropheModModEntities.NAMED_TWO.get(), 6, 64, 0);
		server.runTicks(25);
		assertTrue(boss.getEntityData().get(NamedTwoEntity.DATA_HM));
		assertEquals(24, boss.getPersistentData().getDoubleOr("IA", -1));
		server.runTicks(1);
		assertEquals(0, boss.getPersistentData().getDoubleOr("IA", -1));
		assertTrue(boss.getEntityData().get(NamedTwoEntity.DATA_orbfire) || boss.getEntityData().get(NamedTwoEntity.DATA_smash)
				|| boss.getEntityData().get(NamedTwoEntity.DATA_rotbullethell) || boss.getEntityData().get(NamedTwoEntity.DATA_dragon_summon) == 1);
	}

	@Test
	void theInfoTabletOpensTheCraftsBookWhoseButtonsOpenThePages() {
		MinecraftServer server = startServer();
		ServerPlayer player = server.joinPlayer("Dev", 7, 64, 9);
		Minecraft client = Minecraft.getInstance();
		// The client's player is set so the item's screen can open on this client; the finally
		// block clears both screen and player so later tests start without them.
		client.player = player;
		try {
			ItemStack tablet = new ItemStack(CatastropheModModItems.INFOTABLET.get());
			player.setItemInHand(InteractionHand.MAIN_HAND, tablet);
			var pages = java.util.List.of(DragonitehelmrecpScreen.class, DragonitetoolsScreen.class, Bosssummonspg1Screen.class, DragonwingsaScreen.class);
			// Each round reopens CraftsScreen with the tablet and presses renderable i, which must
			// be a Button; for example, i = 2 must open Bosssummonspg1Screen, so the order of the
			// buttons matters.
			for (int i = 0; i < 4; i++) {
				player.gameMode.useItem(player, server.overworld(), tablet, InteractionHand.MAIN_HAND);
				CraftsScreen crafts = assertInstanceOf(CraftsScreen.class, client.screen);
				assertEquals(9, ((CraftsMenu) player.containerMenu).z);
				((Button) crafts.renderables().get(i)).onPress();
				assertInstanceOf(pages.get(i), client.screen);
			}
		} finally {
			client.setScreen(null);
			client.player = null;
		}
	}

	@Test
	void theSummonerCallsTheMonarchAndTheAltarOfHellTakesTheEyeForTheNymph() {
		MinecraftServer server = startServer();
		ServerPlayer player = joinPlayer(server);
		ServerLevel level = server.overworld();
		BlockPos altar = new BlockPos(0, 64, 8);
		// The altar is at (0, 64, 8), and the eye of treachery sits in inventory slot 1.
		level.setBlock(altar, CatastropheModModBlocks.ALTAROFHELL.get().defaultBlockState(), 3);
		player.getInventory().setItem(1, new ItemStack(CatastropheModModItems.EYE_OF_TREACHERY.get()));
		// Using the altar with an empty main hand must open a NymphsummonMenu.
		player.gameMode.useItemOn(player, level, ItemStack.EMPTY, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.atCenterOf(altar), Direction.UP, altar, false));
		NymphsummonMenu menu = assertInstanceOf(NymphsummonMenu.class, player.containerMenu);
		// Picks up from menu slot 29 and puts into slot 0. Closing the container must then summon
		// one nymph, replace the altar with its summoned variant and leave no eye in the
		// inventory.
		menu.clicked(29, 0, ClickType.PICKUP, player);
		menu.clicked(0, 0, ClickType.PICKUP, player);
		player.closeContainer();
		assertEquals(1, all(level, CrimsonnymphEntity.class).size());
		assertSame(CatastropheModModBlocks.ALTAROFHELLSUMMONED.get(), level.getBlockState(altar).getBlock());
		assertFalse(player.getInventory().contains(new ItemStack(CatastropheModModItems.EYE_OF_TREACHERY.get())));

		// Interacting with the summoner removes it and adds a NamedTwo. After the boss is moved to
		// (10, 64, 3) and the player is killed, the boss is removed and a summoner returns at the
		// first summoner's position, not the boss's.
		SUMMONTHELORDEntity summoner = spawn(level, CatastropheModModEntities.SUMMONTHELORD.get(), 6, 64, 0);
		player.interactOn(summoner, InteractionHand.MAIN_HAND);
		assertTrue(summoner.isRemoved());
		NamedTwoEntity boss = all(level, NamedTwoEntity.class).get(0);
		server.runTicks(1);
		boss.teleportTo(10, 64, 3);
		player.kill();
		server.runTicks(1);
		assertTrue(boss.isRemoved());
		assertEquals(summoner.position(), all(level, SUMMONTHELORDEntity.class).get(0).position(), "the summoner is back where the monarch was called");
	}

	@Test
	void whatIsClickedIntoABackPackIsThereWhenItIsOpenedAgainButNotThePackItself() {
		MinecraftServer server = startServer();
		ServerPlayer player = joinPlayer(server);
		// The pack is held in the main hand, and five diamonds are placed in inventory slot 1.
		ItemStack pack = new ItemStack(CatastropheModModItems.BACK_PACK.get());
		player.setItemInHand(InteractionHand.MAIN_HAND, pack);
		player.getInventory().setItem(1, new ItemStack(Items.DIAMOND, 5));
		player.gameMode.useItem(player, server.overworld(), pack, InteractionHand.MAIN_HAND);
		BackPackScreenMenu menu = assertInstanceOf(BackPackScreenMenu.class, player.containerMenu);
		// Every slot's 16 by 16 square must lie within 178 by 126 from the origin.
		assertTrue(menu.slots.stream().allMatch(s -> s.x >= 0 && s.y >= 0 && s.x + 16 <= 178 && s.y + 16 <= 126), "the slots lie on the screen's texture");
		// Menu slot 36 shows hotbar slot 0, where the held pack is, and slot 37 holds the
		// diamonds, which are moved into pack slot 4.
		assertSame(pack, menu.getSlot(36).getItem(), "the hotbar's first slot");
		menu.clicked(37, 0, ClickType.PICKUP, player);
		menu.clicked(4, 0, ClickType.PICKUP, player);
		player.closeContainer();

		// Reopening must show the same five diamonds in slot 4, so the pack's contents outlive
		// closing the container.
		player.gameMode.useItem(player, server.overworld(), pack, InteractionHand.MAIN_HAND);
		menu = assertInstanceOf(BackPackScreenMenu.class, player.containerMenu);
		ItemStack kept = menu.getSlot(4).getItem();
		assertSame(Items.DIAMOND, kept.getItem());
		assertEquals(5, kept.getCount());

		// The pack picked up from slot 36 cannot be dropped into pack slot 5 and stays on the
		// cursor, but slot 20 accepts it.
		menu.clicked(36, 0, ClickType.PICKUP, player);
		menu.clicked(5, 0, ClickType.PICKUP, player);
		assertTrue(menu.getCarried().is(CatastropheModModItems.BACK_PACK.get()), "the pack goes into none of its own slots");
		assertTrue(menu.getSlot(5).getItem().isEmpty());
		menu.clicked(20, 0, ClickType.PICKUP, player);
		assertTrue(menu.getSlot(20).getItem().is(CatastropheModModItems.BACK_PACK.get()), "but into the player's inventory");
	}
}
