/*
 * Spawns the mod's projectiles and mobs into a started overworld and runs server ticks to check
 * how they fly, hit, heal and vanish. add creates an entity of a registered type at a position,
 * turns off AI for mobs, and adds the entity to the level. Each test keeps its entities in
 * separate z lanes. Results are read from entity state, the level's list of sent particles and the
 * owner's player variables.
 */
package net.mcreator.catastrophemod;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.catastrophemod.entity.NettleEntity;
import net.mcreator.catastrophemod.entity.ShadeEntity;
import net.mcreator.catastrophemod.init.CatastropheModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;

/** Part 001's projectiles and spawn hook in a ticking level: flight procedures, hits, the nettle's spawn animation. */
class Part001ProjectilesTest extends HostTest {
	private MinecraftServer server;
	private ServerLevel level;

	@BeforeEach
	void start() {
		server = startServer();
		level = server.overworld();
	}

	private <T extends Entity> T add(RegistryObject<EntityType<T>> type, double x, double y, double z) {
		T entity = type.get().create(level);
		entity.setPos(x, y, z);
		if (entity instanceof net.minecraft.world.entity.Mob mob)
			mob.setNoAi(true); // a target that stands where it is put, not one that wanders off
		level.addFreshEntity(entity);
		return entity;
	}

	@Test
	void flyingProjectilesFlyStraightLeaveTheirTrailAndAreGoneAfterAHundredTicks() {
		// The three shots sit 20 blocks apart in z and are all set moving along x at 0.5 per tick.
		AbstractArrow bolt = add(CatastropheModModEntities.FROST_BOLT, 0, 100, 0);
		AbstractArrow phantom = add(CatastropheModModEntities.GHOST_PHANTOM, 0, 100, 20);
		AbstractArrow round = add(CatastropheModModEntities.IRON_ROUND_PROJECTILE, 0, 100, 40);
		for (AbstractArrow shot : new AbstractArrow[] { bolt, phantom, round })
			shot.setDeltaMovement(new Vec3(0.5, 0, 0));
		server.runTicks(2);
		for (AbstractArrow shot : new AbstractArrow[] { bolt, phantom, round }) {
			// After two ticks each has passed x 0.5 with gravity off, so it flies level rather
			// than falling.
			assertTrue(shot.isNoGravity());
			assertTrue(shot.getX() > 0.5);
		}
		// Only one trail is checked by name: some sent particle must contain snowflake.
		assertTrue(level.getParticlesSent().stream().anyMatch(p -> p.contains("snowflake")));
		// By now 102 ticks have run in all, past the hundred-tick lifetime, and each shot must be
		// removed.
		server.runTicks(100);
		assertTrue(bolt.isRemoved() && phantom.isRemoved() && round.isRemoved());
	}

	@Test
	void theFreezingSpikeTurnsTowardsTheNearestMonster() {
		ShadeEntity shade = add(CatastropheModModEntities.SHADE, 10, 100, 0);
		AbstractArrow spike = add(CatastropheModModEntities.FREEZING_SPIKE, 0, 100, 0);
		// The spike starts moving along z, not toward the Shade at x 10.
		spike.setDeltaMovement(new Vec3(0, 0, 0.5));
		server.runTicks(1);
		Vec3 motion = spike.getDeltaMovement();
		assertTrue(motion.x > 0, "turned towards the shade");
		// After one tick its motion has a positive x part, toward the Shade, and its absolute
		// parts sum to 1.6.
		assertEquals(1.6, Math.abs(motion.x) + Math.abs(motion.y) + Math.abs(motion.z), 1e-6);
		assertFalse(shade.isRemoved());
	}

	@Test
	void healingShotsHealWhatTheyHitOrTheirShooter() {
		ServerPlayer player = server.joinPlayer("Dev", 0, 64, 0);
		ShadeEntity shade = add(CatastropheModModEntities.SHADE, 3, 100, 0);
		shade.setHealth(10);
		// The orb starts half a block up and moves 1 block per tick toward the Shade at x 3, so
		// five ticks are enough for the hit.
		AbstractArrow orb = add(CatastropheModModEntities.NOHOMING_HEALING_ORB, 0, 100.5, 0);
		orb.setOwner(player);
		orb.setDeltaMovement(new Vec3(1, 0, 0));
		server.runTicks(5);
		assertTrue(orb.isRemoved());
		assertEquals(10, shade.getHealth(), 1e-6, "the hit's 2 damage, then healed by 2");

		ShadeEntity other = add(CatastropheModModEntities.SHADE, 3, 100, 20);
		AbstractArrow blossom = add(CatastropheModModEntities.HEALING_BLOSSOM, 0, 100.5, 20);
		blossom.setOwner(player);
		blossom.setDeltaMovement(new Vec3(1, 0, 0));
		server.runTicks(5);
		assertTrue(player.hasEffect(MobEffects.REGENERATION));
		// The blossom gives its shooter Regeneration, while the Shade it hit ends below its
		// maximum health.
		assertTrue(other.getHealth() < other.getMaxHealth());
	}

	@Test
	void aNettlePlaysItsSpawnAnimationWhenItSpawns() {
		// A natural spawn through the entity type runs the spawn hook, which sets the animation
		// field.
		NettleEntity nettle = CatastropheModModEntities.NETTLE.get().spawn(level, new BlockPos(0, 64, 0), MobSpawnType.NATURAL);
		assertEquals("animation.nettle.spawn", nettle.animationprocedure);
	}

	@Test
	void aSwordOrbitFollowsItsOwnerWhileTheStormShieldIsUpAndGoesWhenItIsDown() {
		ServerPlayer owner = server.joinPlayer("Dev", 10, 64, 10);
		// The orbit reads the owner's stormshield flag, so setting the flag directly is enough
		// without a shield in hand.
		owner.getData(net.mcreator.catastrophemod.network.CatastropheModModVariables.PLAYER_VARIABLES).stormshield = true;
		net.mcreator.catastrophemod.entity.SwordOrbitEntity orbit = add(CatastropheModModEntities.SWORD_ORBIT, 11, 64, 11);
		orbit.tame(owner);
		server.runTicks(1);
		// One tick moves the orbit from 11,64,11 onto the owner at 10,64,10, raised 0.7 to y 64.7,
		// and gives it Resistance.
		assertEquals(new Vec3(10, 64.7, 10), orbit.position());
		assertTrue(orbit.hasEffect(MobEffects.DAMAGE_RESISTANCE));
		owner.getData(net.mcreator.catastrophemod.network.CatastropheModModVariables.PLAYER_VARIABLES).stormshield = false;
		server.runTicks(1);
		// Clearing the flag removes the orbit on the next tick; an orbit that was never tamed is
		// also removed after one tick.
		assertTrue(orbit.isRemoved());
		net.mcreator.catastrophemod.entity.SwordOrbitEntity untamed = add(CatastropheModModEntities.SWORD_ORBIT, 0, 64, 0);
		server.runTicks(1);
		assertTrue(untamed.isRemoved(), "an untamed orbit is removed");
	}
}
