/*
 * Scenario tests for each Part 002 boss's tick cycle and its reaction to damage, death and what is
 * around it. Each test spawns a boss with MOB_SUMMONED, usually near a joined player, runs a
 * counted number of ticks, and reads the synched DATA_ flags and the persistent-data counters the
 * boss procedures keep, such as "IA". Counters are read one tick before their wrap and at it, for
 * example IA 49 after 50 ticks and 0 after 51, which pins the exact cycle length. The count helper
 * tallies entities of a class across the whole level.
 */
package net.mcreator.catastrophemod;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.catastrophemod.entity.*;
import net.mcreator.catastrophemod.init.CatastropheModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.level.GameType;

/** Part 002's bosses, spawned through their types near a player and ticked by the server. */
class Part002BossesTest extends HostTest {
	/**
	 * Returns EntityType.spawn's result without a null check.
	 */
	private static <T extends Entity> T spawn(ServerLevel level, EntityType<T> type, double x, double y, double z) {
		return type.spawn(level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
	}

	/**
	 * Counts by runtime class, so subclasses of kind are counted too.
	 */
	private static long count(ServerLevel level, Class<?> kind) {
		return level.getAllEntities().stream().filter(kind::isInstance).count();
	}

	@Test
	void undeadMonarchAttacksEvery50TicksIsStunnedDuringTheDragonPhaseAndRetreatsWhenItsTargetDies() {
		MinecraftServer server = startServer();
		ServerPlayer player = joinPlayer(server);
		ServerLevel level = server.overworld();
		floor(level, 12);
		// The boss spawns at x 6. After 50 ticks it targets the player with IA at 49; on tick 51
		// IA wraps to 0 and at least one of the orbfire, smash or rotbullethell flags is set.
		NamedTwoEntity boss = spawn(level, CatastropheModModEntities.NAMED_TWO.get(), 6, 64, 0);
		server.runTicks(50);
		assertSame(player, boss.getTarget());
		assertEquals(49, boss.getPersistentData().getDoubleOr("IA", -1));
		server.runTicks(1);
		assertEquals(0, boss.getPersistentData().getDoubleOr("IA", -1));
		assertTrue(boss.getEntityData().get(NamedTwoEntity.DATA_orbfire) || boss.getEntityData().get(NamedTwoEntity.DATA_smash)
				|| boss.getEntityData().get(NamedTwoEntity.DATA_rotbullethell));
		// Forty ticks later, either Orbnamed2 entities exist or the player has lost health.
		server.runTicks(40);
		assertTrue(count(level, Orbnamed2Entity.class) > 0 || player.getHealth() < player.getMaxHealth(), "orbs fired at the player");

		// With dragon_summon at 1 and formation at 2, one player hit with no tick in between must
		// stun the boss, clear dragon_summon and move it exactly 5 blocks toward negative x; the
		// stun must be gone 101 ticks later.
		boss.getEntityData().set(NamedTwoEntity.DATA_dragon_summon, 1);
		boss.getEntityData().set(NamedTwoEntity.DATA_formation, 2);
		double x = boss.getX();
		boss.hurt(level.damageSources().playerAttack(player), 1);
		assertTrue(boss.getEntityData().get(NamedTwoEntity.DATA_stunned));
		assertEquals(0, boss.getEntityData().get(NamedTwoEntity.DATA_dragon_summon));
		assertEquals(x - 5, boss.getX(), 1e-9);
		server.runTicks(101);
		assertFalse(boss.getEntityData().get(NamedTwoEntity.DATA_stunned));

		// Killing the target removes the boss at once, with no tick needed, and shows a message
		// containing "slinks back into slumber".
		player.kill();
		assertTrue(boss.isRemoved());
		assertTrue(player.getShownMessages().stream().anyMatch(m -> m.getString().contains("slinks back into slumber")));
	}

	@Test
	void sandDragonSlamsANearTargetThenShockwavesAndDiesAtFiftyHealth() {
		MinecraftServer server = startServer();
		ServerPlayer player = joinPlayer(server);
		ServerLevel level = server.overworld();
		floor(level, 8);
		// The dragon spawns at x 3. The slam flag must be set at tick 51 and clear 46 ticks later,
		// and within 10 more ticks the player's health must be below its value at tick 51.
		SandDragonEntity dragon = spawn(level, CatastropheModModEntities.SAND_DRAGON.get(), 3, 64, 0);
		server.runTicks(51);
		assertTrue(dragon.getEntityData().get(SandDragonEntity.DATA_slam));
		float health = player.getHealth();
		server.runTicks(46);
		assertFalse(dragon.getEntityData().get(SandDragonEntity.DATA_slam));
		server.runTicks(10);
		assertTrue(player.getHealth() < health);

		// At exactly 50 health, a 5-point hit must start deathanim while health stays at 50, so
		// that hit deals no damage; the dragon is removed 21 ticks later.
		dragon.setHealth(50);
		dragon.hurt(level.damageSources().playerAttack(player), 5);
		assertTrue(dragon.getEntityData().get(SandDragonEntity.DATA_deathanim));
		assertEquals(50, dragon.getHealth());
		server.runTicks(21);
		assertTrue(dragon.isRemoved());
	}

	@Test
	void crimsonNymphsRunTheirCyclesAndFlashWhenHurt() {
		MinecraftServer server = startServer();
		ServerPlayer player = joinPlayer(server);
		ServerLevel level = server.overworld();
		CrimsonnymphEntity nymph = spawn(level, CatastropheModModEntities.CRIMSONNYMPH.get(), 8, 64, 0);
		// After 251 ticks IA is 0, one of the two animation flags is set, and a message containing
		// "scorching" or "Vines" has been shown.
		server.runTicks(251);
		assertEquals(0, nymph.getPersistentData().getDoubleOr("IA", -1));
		assertTrue(nymph.getEntityData().get(CrimsonnymphEntity.DATA_anim1) || nymph.getEntityData().get(CrimsonnymphEntity.DATA_anim2));
		assertTrue(player.getShownMessages().stream().anyMatch(m -> m.getString().contains("scorching") || m.getString().contains("Vines")));

		// A single hit sets playhurtanim, which must clear within 3 ticks.
		nymph.hurt(level.damageSources().playerAttack(player), 1);
		assertTrue(nymph.getEntityData().get(CrimsonnymphEntity.DATA_playhurtanim));
		server.runTicks(3);
		assertFalse(nymph.getEntityData().get(CrimsonnymphEntity.DATA_playhurtanim));

		// The second phase runs on its own server. Its armour base value is 1, and IA is 98 after
		// 99 ticks and 0 after 101.
		MinecraftServer phase2 = startServer();
		joinPlayer(phase2);
		Crimsonnymph2Entity second = spawn(phase2.overworld(), CatastropheModModEntities.CRIMSONNYMPH_2.get(), -8, 64, 0);
		phase2.runTicks(99);
		assertEquals(1, second.getAttributeBaseValue(net.minecraft.world.entity.ai.attributes.Attributes.ARMOR));
		assertEquals(98, second.getPersistentData().getDoubleOr("IA", -1));
		phase2.runTicks(2);
		assertEquals(0, second.getPersistentData().getDoubleOr("IA", -1));
	}

	@Test
	void leviathanBitesEvery50TicksGlowsWhenHurtAndResetsAfterAKill() {
		MinecraftServer server = startServer();
		ServerPlayer player = joinPlayer(server);
		ServerLevel level = server.overworld();
		// The leviathan spawns at x 10. By tick 51 it is biting, and TARGETDASHX holds the
		// player's x exactly.
		SkeletalLeviathanEntity levy = spawn(level, CatastropheModModEntities.SKELETAL_LEVIATHAN.get(), 10, 64, 0);
		server.runTicks(51);
		assertTrue(levy.getEntityData().get(SkeletalLeviathanEntity.DATA_bite));
		assertEquals(player.getX(), levy.getPersistentData().getDoubleOr("TARGETDASHX", -1), 1e-9);

		// The hit flag is set by the hit and must clear within 11 ticks.
		levy.hurt(level.damageSources().playerAttack(player), 1);
		assertTrue(levy.getEntityData().get(SkeletalLeviathanEntity.DATA_hit));
		server.runTicks(11);
		assertFalse(levy.getEntityData().get(SkeletalLeviathanEntity.DATA_hit));

		// With bite forced true and IA at 20, killing another entity with a mob attack from the
		// leviathan must clear bite and reset IA to 0, without any tick in between.
		SunkenlordEntity victim = spawn(level, CatastropheModModEntities.SUNKENLORD.get(), 30, 64, 30);
		levy.getEntityData().set(SkeletalLeviathanEntity.DATA_bite, true);
		levy.getPersistentData().putDouble("IA", 20);
		victim.hurt(level.damageSources().mobAttack(levy), 10000);
		assertTrue(victim.isRemoved());
		assertFalse(levy.getEntityData().get(SkeletalLeviathanEntity.DATA_bite));
		assertEquals(0, levy.getPersistentData().getDoubleOr("IA", -1));
	}

	@Test
	void giantGhastWakesCallsMinionsAndFallsBelowHundredHealth() {
		MinecraftServer server = startServer();
		ServerPlayer player = joinPlayer(server);
		ServerLevel level = server.overworld();
		// Spawning alone, with no tick, must show the wake message and run a playsound command for
		// catastrophe_mod:mcdghast; 201 ticks later exactly one minion exists.
		GaintghastEntity ghast = spawn(level, CatastropheModModEntities.GAINTGHAST.get(), 0, 64, 30);
		assertTrue(player.getShownMessages().stream().anyMatch(m -> m.getString().equals("The gaint ghast has awoken")));
		assertTrue(level.getCommandsRun().stream().anyMatch(c -> c.startsWith("playsound catastrophe_mod:mcdghast")));
		server.runTicks(201);
		assertEquals(1, count(level, MinionghastEntity.class));

		// At 90 health one large fireball appears on the next tick and only two after 20 more, and
		// the player's catastrophe_mod:defeatgiantghast advancement must be done.
		ghast.setHealth(90);
		server.runTicks(1);
		assertEquals(1, count(level, LargeFireball.class));
		server.runTicks(20);
		assertEquals(2, count(level, LargeFireball.class), "one set of seven is queued, not one a tick");
		var advancement = server.getAdvancements().get(net.minecraft.resources.ResourceLocation.parse("catastrophe_mod:defeatgiantghast"));
		assertTrue(player.getAdvancements().getOrStartProgress(advancement).isDone());
	}

	@Test
	void dungeonsFlowerShootsEvery100TicksAndDiesAtTwentyEightHealth() {
		MinecraftServer server = startServer();
		ServerPlayer player = joinPlayer(server);
		ServerLevel level = server.overworld();
		// The spawn flag is set right after spawning and clears by tick 11; the shoot flag is set
		// by tick 41 and clears by tick 101.
		HOLYSHITISTHISMINECRAFTDUNGEONSEntity flower = spawn(level, CatastropheModModEntities.HOLYSHITISTHISMINECRAFTDUNGEONS.get(), 5, 64, 5);
		assertTrue(flower.getEntityData().get(HOLYSHITISTHISMINECRAFTDUNGEONSEntity.DATA_spawn));
		server.runTicks(11);
		assertFalse(flower.getEntityData().get(HOLYSHITISTHISMINECRAFTDUNGEONSEntity.DATA_spawn));
		server.runTicks(30);
		assertTrue(flower.getEntityData().get(HOLYSHITISTHISMINECRAFTDUNGEONSEntity.DATA_shoot));
		server.runTicks(60);
		assertFalse(flower.getEntityData().get(HOLYSHITISTHISMINECRAFTDUNGEONSEntity.DATA_shoot));

		// At 28 health a 1-point hit sets the death flag and clears the target at once; the flower
		// is removed within 11 ticks.
		flower.setHealth(28);
		flower.hurt(level.damageSources().playerAttack(player), 1);
		assertTrue(flower.getEntityData().get(HOLYSHITISTHISMINECRAFTDUNGEONSEntity.DATA_death));
		assertNull(flower.getTarget());
		server.runTicks(11);
		assertTrue(flower.isRemoved());
	}

	@Test
	void sandstormDashesAtItsTargetHurtingWhatItTouchesAndBlowsOut() {
		MinecraftServer server = startServer();
		ServerPlayer player = joinPlayer(server);
		ServerLevel level = server.overworld();
		// The storm spawns at x 10. After 10 ticks vX must equal the x part of the flat unit
		// vector toward the player, and the next tick moves x by exactly that amount; for example,
		// a player straight along negative x gives vX of -1, and x goes from 10 to 9.
		SANSSTORMEntity storm = spawn(level, CatastropheModModEntities.SANSSTORM.get(), 10, 64, 0);
		server.runTicks(10);
		net.minecraft.world.phys.Vec3 dash = new net.minecraft.world.phys.Vec3(player.getX() - storm.getX(), 0, player.getZ() - storm.getZ()).normalize();
		assertEquals(dash.x, storm.getPersistentData().getDoubleOr("vX", 0), 1e-9);
		double x = storm.getX();
		server.runTicks(1);
		assertEquals(x + dash.x, storm.getX(), 1e-9);
		// Placed on the player, the storm must hurt them within one tick and be removed 40 ticks
		// later.
		storm.setPos(player.getX(), player.getY(), player.getZ());
		server.runTicks(1);
		assertTrue(player.getHealth() < player.getMaxHealth());
		server.runTicks(40);
		assertTrue(storm.isRemoved());
	}

	@Test
	void theBossRoomKeepsPlayersInAdventureAndEmptyLevelsAreCleanedUp() {
		MinecraftServer server = startServer();
		ServerPlayer player = joinPlayer(server);
		ServerLevel level = server.overworld();
		floor(level, 12);
		// An adventure player with no boss nearby stays in adventure. A survival player is
		// switched to adventure one tick after a NamedTwo spawns nearby, and back to survival one
		// tick after the boss is discarded.
		player.setGameMode(GameType.ADVENTURE);
		server.runTicks(1);
		assertEquals(GameType.ADVENTURE, player.gameMode.getGameModeForPlayer(), "an adventure player with no boss near is left so");
		player.setGameMode(GameType.SURVIVAL);
		NamedTwoEntity boss = spawn(level, CatastropheModModEntities.NAMED_TWO.get(), 6, 64, 0);
		server.runTicks(1);
		assertEquals(GameType.ADVENTURE, player.gameMode.getGameModeForPlayer());
		boss.discard();
		server.runTicks(1);
		assertEquals(GameType.SURVIVAL, player.gameMode.getGameModeForPlayer());

		// On a server that no player joins, one tick removes the FalseMon clone and the
		// SwordWither but keeps the SunkenlordEntity.
		MinecraftServer empty = startServer();
		ServerLevel emptyLevel = empty.overworld();
		FalseMonEntity clone = spawn(emptyLevel, CatastropheModModEntities.FALSE_MON.get(), 0, 64, 0);
		SwordWitherEntity sword = spawn(emptyLevel, CatastropheModModEntities.SWORD_WITHER.get(), 2, 64, 0);
		SunkenlordEntity lord = spawn(emptyLevel, CatastropheModModEntities.SUNKENLORD.get(), 4, 64, 0);
		empty.runTicks(1);
		assertTrue(clone.isRemoved());
		assertTrue(sword.isRemoved());
		assertFalse(lord.isRemoved());
	}

	@Test
	void theWitherAttacksEvery30TicksOutsideTheBossDimension() {
		MinecraftServer server = startServer();
		joinPlayer(server);
		ServerLevel level = server.overworld();
		// IA must be 0 after 32 ticks, and within 40 more ticks an entity of some type from the
		// mod's entity registry must be present.
		WitherBoss wither = spawn(level, EntityType.WITHER, 0, 70, 8);
		server.runTicks(32);
		assertEquals(0, wither.getPersistentData().getDoubleOr("IA", -1));
		server.runTicks(40);
		assertTrue(level.getAllEntities().stream().anyMatch(e -> CatastropheModModEntities.REGISTRY.getEntries().stream().anyMatch(o -> o.get() == e.getType())));
	}

	@Test
	void blueSkullsGoJoiningMobsLoseInvulnerabilityAndVinesFade() {
		MinecraftServer server = startServer();
		ServerLevel level = server.overworld();
		// The skull marked dangerous is removed within one tick, while the unmarked one at x 5
		// remains.
		net.minecraft.world.entity.projectile.WitherSkull blue = new net.minecraft.world.entity.projectile.WitherSkull(EntityType.WITHER_SKULL, level);
		blue.setDangerous(true);
		blue.setPos(0, 100, 0);
		net.minecraft.world.entity.projectile.WitherSkull black = new net.minecraft.world.entity.projectile.WitherSkull(EntityType.WITHER_SKULL, level);
		black.setPos(5, 100, 0);
		level.addFreshEntity(blue);
		level.addFreshEntity(black);
		server.runTicks(1);
		assertTrue(blue.isRemoved());
		assertFalse(black.isRemoved());

		// The vines survive 28 ticks and are removed on tick 29.
		CrimsonvinesEntity vines = spawn(level, CatastropheModModEntities.CRIMSONVINES.get(), 9, 64, 9);
		server.runTicks(28);
		assertFalse(vines.isRemoved());
		server.runTicks(1);
		assertTrue(vines.isRemoved());

		// Created with EVENT and marked invulnerable; adding it to the level must clear
		// invulnerability right away, without a tick.
		SunkenlordEntity lord = CatastropheModModEntities.SUNKENLORD.get().create(level, EntitySpawnReason.EVENT);
		lord.setInvulnerable(true);
		level.addFreshEntity(lord);
		assertFalse(lord.isInvulnerable());
	}

	@Test
	void theMonarchsDragonPhaseSetsClonesAndEndsWithTheSandDragon() {
		MinecraftServer server = startServer();
		joinPlayer(server);
		ServerLevel level = server.overworld();
		floor(level, 12);
		// The boss spawns at x 20. One tick in the dragon phase sets the summoner flag and makes
		// two clones; setting clonehit then ends the phase and removes both clones within one
		// tick, and 21 ticks later one sand dragon exists.
		NamedTwoEntity boss = spawn(level, CatastropheModModEntities.NAMED_TWO.get(), 20, 64, 0);
		boss.getEntityData().set(NamedTwoEntity.DATA_dragon_summon, 1);
		server.runTicks(1);
		assertTrue(boss.getEntityData().get(NamedTwoEntity.DATA_summoner));
		assertEquals(2, count(level, FalseMonEntity.class));
		boss.getEntityData().set(NamedTwoEntity.DATA_clonehit, true);
		server.runTicks(1);
		assertEquals(0, boss.getEntityData().get(NamedTwoEntity.DATA_dragon_summon));
		assertEquals(0, count(level, FalseMonEntity.class));
		server.runTicks(21);
		assertEquals(1, count(level, SandDragonEntity.class));
	}
}
