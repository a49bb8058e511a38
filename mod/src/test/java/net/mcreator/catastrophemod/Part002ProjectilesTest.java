/*
 * Spawns part 002's projectiles in the overworld, shoots them and advances the server by ticks.
 * Each test then checks gravity, removal on a block or entity hit, particles sent and damage to a
 * summoned Sunkenlord target. The last test ticks a boss and vines on a client level and reads
 * their animation states.
 */
package net.mcreator.catastrophemod;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.catastrophemod.entity.*;
import net.mcreator.catastrophemod.init.CatastropheModModEntities;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

/** Part 002's projectiles flying and hitting through the stand-in, and its mobs' animation states on the client. */
class Part002ProjectilesTest extends HostTest {
	private static LivingEntity target(ServerLevel level, double x) {
		// Summons a Sunkenlord at height 64 on the z = 0 line, so shots fired along +x from near
		// the origin meet it.
		return CatastropheModModEntities.SUNKENLORD.get().spawn(level, BlockPos.containing(x, 64, 0), EntitySpawnReason.MOB_SUMMONED);
	}

	@Test
	void orbFliesWithoutGravityAndIsGoneOnABlock() {
		ServerLevel level = startServer().overworld();
		level.setBlock(new BlockPos(5, 64, 0), Blocks.STONE.defaultBlockState(), 3);
		Orbnamed2Entity orb = new Orbnamed2Entity(CatastropheModModEntities.ORBNAMED_2.get(), level);
		orb.setPos(0.5, 64.5, 0.5);
		// Moving at 0.5 blocks a tick from x 0.5, the orb reaches the stone at x 5 after about
		// nine ticks, within the twelve ticks run.
		orb.shoot(1, 0, 0, 0.5f, 0);
		level.addFreshEntity(orb);
		level.getServer().runTicks(2);
		assertTrue(orb.isNoGravity());
		// After two ticks its height is still exactly 64.5, so it did not fall.
		assertEquals(64.5, orb.getY(), 1e-9);
		level.getServer().runTicks(10);
		assertTrue(orb.isRemoved());
	}

	@Test
	void fireBoltFlamesAsItFliesAndIsGoneOnTheEntityItHits() {
		MinecraftServer server = startServer();
		ServerLevel level = server.overworld();
		LivingEntity target = target(level, 6);
		// Flying at 1 block a tick from x 0.5, the bolt reaches the target at x 6 within the nine
		// ticks run.
		FireprojEntity fire = new FireprojEntity(CatastropheModModEntities.FIREPROJ.get(), 0.5, 65, 0.5, level, new ItemStack(net.minecraft.world.item.Items.ARROW));
		fire.shoot(1, 0, 0, 1, 0);
		level.addFreshEntity(fire);
		server.runTicks(1);
		assertTrue(fire.isNoGravity());
		assertTrue(level.getParticlesSent().stream().anyMatch(p -> p.contains("flame")));
		server.runTicks(8);
		assertTrue(fire.isRemoved());
		assertTrue(target.getHealth() < target.getMaxHealth());
	}

	@Test
	void dragonBoltIsGoneAfterAHundredTicksOfFlight() {
		MinecraftServer server = startServer();
		ServerLevel level = server.overworld();
		DragonBoltEntity bolt = new DragonBoltEntity(CatastropheModModEntities.DRAGON_BOLT.get(), level);
		bolt.setPos(0, 100, 0);
		bolt.shoot(0, 1, 0, 0.2f, 0);
		level.addFreshEntity(bolt);
		server.runTicks(99);
		assertFalse(bolt.isRemoved());
		// The AI value in persistent data counts ticks of flight: 99 after 99 ticks, and the bolt
		// is removed on the hundredth.
		assertEquals(99, bolt.getPersistentData().getDoubleOr("AI", 0));
		server.runTicks(1);
		assertTrue(bolt.isRemoved());
	}

	@Test
	void boneDealsMagicDamageOf35PlusATenthOfMaxHealth() {
		MinecraftServer server = startServer();
		ServerLevel level = server.overworld();
		LivingEntity target = target(level, 4);
		BoneEntity bone = new BoneEntity(CatastropheModModEntities.BONE.get(), 0.5, 65, 0.5, level, null);
		// The bone has no owner and flies with no gravity, so it stays at height 65 on its way to
		// the target at x 4.
		bone.setNoGravity(true);
		bone.shoot(1, 0, 0, 1, 0);
		level.addFreshEntity(bone);
		server.runTicks(6);
		assertTrue(bone.isRemoved());
		// Against the Sunkenlord's maximum health M, one hit takes 35 plus M/10.
		assertEquals(target.getMaxHealth() - (35 + target.getMaxHealth() / 10), target.getHealth(), 1e-3);

		level.setBlock(new BlockPos(0, 70, 0), Blocks.STONE.defaultBlockState(), 3);
		// Shot straight up from height 67, this bone meets the stone at height 70 and is removed
		// within four ticks.
		BoneEntity miss = new BoneEntity(CatastropheModModEntities.BONE.get(), 0.5, 67, 0.5, level, null);
		miss.shoot(0, 1, 0, 1, 0);
		level.addFreshEntity(miss);
		server.runTicks(4);
		assertTrue(miss.isRemoved());
	}

	@Test
	void animationStatesFollowTheirConditionsOnTheClient() {
		startServer();
		ClientLevel client = new ClientLevel(Level.OVERWORLD);
		NamedTwoEntity boss = CatastropheModModEntities.NAMED_TWO.get().create(client, EntitySpawnReason.LOAD);
		client.addFreshEntity(boss);
		// With DATA_smash set, a tick starts animationState1 and leaves animationState0 stopped;
		// clearing it stops animationState1 on the next tick.
		boss.getEntityData().set(NamedTwoEntity.DATA_smash, true);
		boss.tick();
		assertTrue(boss.animationState1.isStarted());
		assertFalse(boss.animationState0.isStarted());
		boss.getEntityData().set(NamedTwoEntity.DATA_smash, false);
		boss.tick();
		assertFalse(boss.animationState1.isStarted());

		CrimsonvinesEntity vines = CatastropheModModEntities.CRIMSONVINES.get().create(client, EntitySpawnReason.LOAD);
		// The vines start animationState0 on their first tick with no data set.
		vines.tick();
		assertTrue(vines.animationState0.isStarted());
	}
}
