/*
 * Exercises the mod's entities in a live overworld: projectiles flying and hitting, the flame's
 * explosion, the cloud of daggers and the shadowflame spear, spawning of creatures and the dash,
 * the GeckoLib renderers, and spawn-egg use. startTheServer gives each test a fresh server and
 * level; add and shoot place entities at fixed coordinates and set owner and motion, and each test
 * then advances ticks and checks health, effects, position, removal, particles and commands run.
 * Shade entities act as owners and targets, standing still because add switches their AI off.
 */
package net.mcreator.catastrophemod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.catastrophemod.entity.*;
import net.mcreator.catastrophemod.init.CatastropheModModEntities;
import net.mcreator.catastrophemod.init.CatastropheModModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;

/** Part 003's entities in a ticking level: projectiles fly and hit, the Sepulcher's cloud and spear do their work. */
class Part003EntitiesTest extends HostTest {
	/**
	 * Both fields are replaced before every test, so no entity carries over between tests.
	 */
	private MinecraftServer server;
	private ServerLevel level;

	@BeforeEach
	void startTheServer() {
		server = startServer();
		level = server.overworld();
	}

	/**
	 * Creates the entity from its registered type in the current level, places it and adds it to
	 * the world; mobs lose their AI so their position and health change only through what the test
	 * does.
	 */
	private <T extends Entity> T add(RegistryObject<EntityType<T>> type, double x, double y, double z) {
		T entity = type.get().create(level);
		entity.setPos(x, y, z);
		if (entity instanceof net.minecraft.world.entity.Mob mob)
			mob.setNoAi(true); // a target that stands where it is put, not one that wanders off
		level.addFreshEntity(entity);
		return entity;
	}

	/**
	 * Puts a projectile at (x, 64, 0) with its owner and a motion of one block per tick along +x;
	 * callers may move it to another z lane with setPos after it is returned.
	 */
	private <T extends AbstractArrow> T shoot(RegistryObject<EntityType<T>> type, Entity owner, double x) {
		T shot = add(type, x, 64, 0);
		shot.setOwner(owner);
		shot.setDeltaMovement(new Vec3(1, 0, 0));
		return shot;
	}

	@Test
	void eachProjectileRunsItsFlightProcedureWhileItFlies() {
		// Straight flyers turn their gravity off; the thrown knives count their lifetime up (and fall from tick 10).
		List<RegistryObject<? extends EntityType<? extends AbstractArrow>>> gravityOff = List.of(CatastropheModModEntities.BLAZING_FEATHER,
				CatastropheModModEntities.BLOOD_KNIFE, CatastropheModModEntities.FEDERAL_MAGNUM_PROJECTILE, CatastropheModModEntities.FIERY_SLASH,
				CatastropheModModEntities.IRON_PELLET, CatastropheModModEntities.NAILGUN_NAIL, CatastropheModModEntities.FLAME_PROJECTILE,
				CatastropheModModEntities.THORN_SPEAR_PROJECTILE, CatastropheModModEntities.ICE_SPIKE, CatastropheModModEntities.VOID_RIPPER_PROJECTILE);
		// ICE_SPIKE and VOID_RIPPER_PROJECTILE are in both lists, so each is checked for gravity
		// and for its lifetime count.
		List<RegistryObject<? extends EntityType<? extends AbstractArrow>>> counting = List.of(CatastropheModModEntities.CRYOPATHY_PROJECTILE,
				CatastropheModModEntities.EARTH_SHATTERER_PROJECTILE, CatastropheModModEntities.FLINT_KUNAI_PROJECTILE,
				CatastropheModModEntities.HUNTSMAN_KNIFE_PROJECTILE, CatastropheModModEntities.KNIFE_OF_PROFICIENCY_PROJECTILE,
				CatastropheModModEntities.VEIN_STRIKER_PROJECTILE, CatastropheModModEntities.ICE_SPIKE, CatastropheModModEntities.VOID_RIPPER_PROJECTILE);
		// Keyed by registry object so each check finds the shot its own type made.
		Map<Object, AbstractArrow> shots = new java.util.HashMap<>();
		int z = 0;
		// The LinkedHashSet drops the two types that appear in both lists, so each type is spawned
		// once, in list order.
		for (RegistryObject<? extends EntityType<? extends AbstractArrow>> type : new java.util.LinkedHashSet<>(
				java.util.stream.Stream.concat(gravityOff.stream(), counting.stream()).toList())) {
			AbstractArrow shot = type.get().create(level);
			// Each shot gets its own z lane, 10 apart, so no two shots meet.
			shot.setPos(0, 100, z += 10);
			// Half a block per tick: three ticks make 1.5, so the x > 1 check holds only if the
			// shot moves by its motion.
			shot.setDeltaMovement(new Vec3(0.5, 0, 0));
			level.addFreshEntity(shot);
			shots.put(type, shot);
		}
		server.runTicks(3);
		for (RegistryObject<? extends EntityType<? extends AbstractArrow>> type : gravityOff) {
			assertTrue(shots.get(type).isNoGravity(), type.getId().toString());
			assertTrue(shots.get(type).getX() > 1, type.getId() + " flies by its motion");
		}
		for (RegistryObject<? extends EntityType<? extends AbstractArrow>> type : counting)
			assertEquals(3, shots.get(type).getPersistentData().getDouble("lifetime"), type.getId().toString());
		// 0.5 × 1.1 × 1.1 = 0.605: the void ripper's x speed must be above two 10% rises on its
		// starting 0.5.
		assertTrue(shots.get(CatastropheModModEntities.VOID_RIPPER_PROJECTILE).getDeltaMovement().x > 0.5 * 1.1 * 1.1, "the void ripper speeds up");
		assertTrue(level.getParticlesSent().stream().anyMatch(p -> p.contains("poison_trail")), "the thorn spear leaves a trail");

		// The iron pellet is gone 6 ticks after it started flying, the ice spike once its lifetime passes 10.
		server.runTicks(4);
		assertTrue(shots.get(CatastropheModModEntities.IRON_PELLET).isRemoved());
		assertFalse(shots.get(CatastropheModModEntities.NAILGUN_NAIL).isRemoved());
		// Twelve ticks in all put the ice spike's lifetime past 10.
		server.runTicks(5);
		assertTrue(shots.get(CatastropheModModEntities.ICE_SPIKE).isRemoved());
		// A knife past lifetime 10 drops by 0.05 a tick.
		assertTrue(shots.get(CatastropheModModEntities.FLINT_KUNAI_PROJECTILE).getDeltaMovement().y < 0);
	}

	@Test
	void projectilesRunTheirHitProceduresOnWhatTheyHit() {
		// Owner and targets are still Shades; each shot starts at x 1 moving +x toward a target at
		// x 3, in its own z lane of 0, 20, 40 or 60.
		ShadeEntity owner = add(CatastropheModModEntities.SHADE, 0, 64, 0);
		ShadeEntity burnt = add(CatastropheModModEntities.SHADE, 3, 64, 0);
		shoot(CatastropheModModEntities.BLAZING_FEATHER, owner, 1);
		ShadeEntity poisoned = add(CatastropheModModEntities.SHADE, 3, 64, 20);
		shoot(CatastropheModModEntities.THORN_SPEAR_PROJECTILE, owner, 1).setPos(1, 64, 20);
		ShadeEntity bled = add(CatastropheModModEntities.SHADE, 3, 64, 40);
		shoot(CatastropheModModEntities.VEIN_STRIKER_PROJECTILE, owner, 1).setPos(1, 64, 40);
		// Owner health drops to 10 so the blood knife's heal of 1 shows as 11.
		owner.setHealth(10);
		ShadeEntity cut = add(CatastropheModModEntities.SHADE, 3, 64, 60);
		shoot(CatastropheModModEntities.BLOOD_KNIFE_PROJECTILE, owner, 1).setPos(1, 64, 60);
		// Three ticks at one block per tick carry each shot from x 1 to the target at x 3.
		server.runTicks(3);

		assertTrue(burnt.hasEffect(CatastropheModModMobEffects.INCINERATION.get()));
		assertEquals(1, poisoned.getEffect(MobEffects.POISON).getAmplifier());
		assertTrue(bled.hasEffect(CatastropheModModMobEffects.BLEEDING.get()));
		assertTrue(cut.getHealth() < cut.getMaxHealth());
		assertEquals(11, owner.getHealth(), 1e-6, "the blood knife heals its thrower by 1");
		// The vein striker sends two blood knives back at its target, the second two ticks after the first.
		long knives = level.getAllEntities().stream().filter(e -> e instanceof BloodKnifeProjectileEntity k && k.getOwner() == owner).count();
		assertEquals(2, knives);
		// Each knife sent back also runs one photon fx command, matched by prefix.
		assertEquals(2, level.getCommandsRun().stream().filter(c -> c.startsWith("photon fx photon:blood_knife_spawn")).count());
	}

	@Test
	void theFlameExplodesWhereItStrikesABlock() {
		ShadeEntity owner = add(CatastropheModModEntities.SHADE, 0, 64, 0);
		// One block up and 1.5 along z from the line of flight, so only the explosion can reach
		// this Shade.
		ShadeEntity near = add(CatastropheModModEntities.SHADE, 4, 65, 1.5);
		level.setBlockAndUpdate(new BlockPos(4, 64, 0), Blocks.STONE.defaultBlockState());
		FlameProjectileEntity flame = shoot(CatastropheModModEntities.FLAME_PROJECTILE, owner, 1);
		// Moved onto the block's centre line (y 64.5, z 0.5) so it flies straight into the stone
		// at x 4.
		flame.setPos(1, 64.5, 0.5);
		server.runTicks(4);
		assertTrue(flame.isRemoved(), "the flame stuck in the block is gone");
		assertEquals(near.getMaxHealth() - 8, near.getHealth(), 1e-6);
		assertTrue(near.isOnFire());
		assertTrue(level.getParticlesSent().stream().anyMatch(p -> p.contains("fiery_explosion")));
	}

	@Test
	void theCloudOfDaggersCutsAndPullsWhatIsOnItsRingAndGoesWithoutASepulcher() {
		SepulcherEntity sepulcher = add(CatastropheModModEntities.SEPULCHER, 20, 64, 20);
		CloudOfDaggersEntity cloud = add(CatastropheModModEntities.CLOUD_OF_DAGGERS, 0, 64, 0);
		// At x 13.5 this Shade is on the ring; the one at x 5 is inside it, and only the first may
		// be hurt and pulled.
		ShadeEntity onRing = add(CatastropheModModEntities.SHADE, 13.5, 64, 0.5);
		ShadeEntity inside = add(CatastropheModModEntities.SHADE, 5, 64, 0);
		float sepulcherHealth = sepulcher.getHealth();
		server.runTicks(1);

		assertEquals(onRing.getMaxHealth() - 10, onRing.getHealth(), 1e-6);
		// The pull of 0.675 toward the cloud is 13.5 × 0.05, and the lift is 0.1.
		assertEquals(13.5 - 0.675, onRing.getX(), 1e-9);
		assertEquals(64.1, onRing.getY(), 1e-9);
		assertEquals(inside.getMaxHealth(), inside.getHealth());
		// Neither the Sepulcher nor the cloud itself is harmed; the cloud has Resistance at
		// amplifier 255.
		assertEquals(sepulcherHealth, sepulcher.getHealth());
		assertEquals(255, cloud.getEffect(MobEffects.DAMAGE_RESISTANCE).getAmplifier());
		assertFalse(cloud.isRemoved());

		// With the Sepulcher discarded, the cloud must remove itself on the next tick.
		sepulcher.discard();
		server.runTicks(1);
		assertTrue(cloud.isRemoved());
	}

	@Test
	void theShadowflameSpearStrikesAtItsNineteenthTickAndFadesAway() {
		floor(level, 2);
		ShadeEntity target = add(CatastropheModModEntities.SHADE, 0.5, 64, 0.5);
		// Spawned through m_262496_ with MOB_SUMMONED; the telegraph command must already have
		// run, before any tick.
		ShadowflameSpearEntity spear = CatastropheModModEntities.SHADOWFLAME_SPEAR.get().m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.MOB_SUMMONED);
		assertTrue(level.getCommandsRun().stream().anyMatch(c -> c.startsWith("photon fx photon:shadowflame_spear_telegraph")));
		// Eighteen ticks leave the target whole; the strike lands on tick 19.
		server.runTicks(18);
		assertEquals(target.getMaxHealth(), target.getHealth());
		server.runTicks(1);
		// 15 × 1.1 = 16.5 damage, together with Wither at amplifier 1 and Vulnerability.
		assertEquals(target.getMaxHealth() - 15 * 1.1, target.getHealth(), 1e-5, "the Vulnerability given first adds a tenth");
		assertEquals(1, target.getEffect(MobEffects.WITHER).getAmplifier());
		assertTrue(target.hasEffect(CatastropheModModMobEffects.VULNERABILITY.get()));
		// Tick 72 (19 + 53) shows the first fade texture; by tick 79 the spear is removed.
		server.runTicks(53);
		assertEquals("shadowflame_spear_fade_texture_1", spear.getTexture());
		server.runTicks(7);
		assertTrue(spear.isRemoved());
	}

	@Test
	void theSpawnEggCreaturesAndTheDashAreMadeByTheirTypes() {
		// The spawn eggs live in the item registry; here each creature's type makes it as an egg would.
		List<RegistryObject<? extends EntityType<? extends net.minecraft.world.entity.Mob>>> creatures = List.of(CatastropheModModEntities.SILK_MOTH,
				CatastropheModModEntities.GIANT_ISOPOD, CatastropheModModEntities.HERMIT_CRAB, CatastropheModModEntities.STARLIT_LACEWING,
				CatastropheModModEntities.ATLANTIC_SEA_NETTLE, CatastropheModModEntities.ANGLERFISH, CatastropheModModEntities.SPORE_ZOMBIE,
				CatastropheModModEntities.CALICO_STAG_BEETLE, CatastropheModModEntities.VOLTBLADE, CatastropheModModEntities.ARC_STRIKER,
				CatastropheModModEntities.SURGE_BREAKER, CatastropheModModEntities.ACCURSED_WITCH, CatastropheModModEntities.NIGHT_REAPER,
				CatastropheModModEntities.SHADE, CatastropheModModEntities.WITHERED_REVENANT, CatastropheModModEntities.BLAZING_PHOENIX,
				CatastropheModModEntities.CHARRED_SKELETON_GUARD);
		for (RegistryObject<? extends EntityType<? extends net.minecraft.world.entity.Mob>> type : creatures) {
			// Each type is spawned at (0, 64, 0) as a spawn egg would spawn it, and must be in the
			// level, of that type, with a max-health attribute.
			net.minecraft.world.entity.Mob mob = type.get().m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.SPAWN_EGG);
			assertTrue(level.getAllEntities().contains(mob), type.getId().toString());
			assertEquals(type.get(), mob.getType());
			assertNotNull(mob.getAttribute(Attributes.MAX_HEALTH), type.getId().toString());
		}
		// A Blazing Phoenix made by create, without spawning, already has max health 50.
		assertEquals(50, CatastropheModModEntities.BLAZING_PHOENIX.get().create(level).getMaxHealth());

		TiaDashEntity dash = CatastropheModModEntities.TIA_DASH.get().m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.MOB_SUMMONED);
		// The dash survives 24 ticks and is removed on the 25th.
		server.runTicks(24);
		assertFalse(dash.isRemoved());
		server.runTicks(1);
		assertTrue(dash.isRemoved());
	}

	@Test
	@SuppressWarnings("unchecked")
	void theGeckoLibEntitiesAreDrawnInTheTextureTheyName() {
		// Reads the client's renderer map; the casts take these two types' renderers as GeckoLib
		// renderers, hence the unchecked suppression.
		var renderers = net.minecraft.client.Minecraft.getInstance().getEntityRenderDispatcher().getRenderers();
		ShadowflameSpearEntity spear = CatastropheModModEntities.SHADOWFLAME_SPEAR.get().create(level);
		var spearRenderer = (software.bernie.geckolib.renderer.GeoEntityRenderer<ShadowflameSpearEntity>) renderers.get(spear.getType());
		assertEquals("catastrophe_mod:textures/entities/shadowflame_spear.png", spearRenderer.getTextureLocation(spear).toString());
		// The renderer builds the path from the texture name the spear holds, under
		// textures/entities with .png.
		spear.setTexture("shadowflame_spear_fade_texture_3");
		assertEquals("catastrophe_mod:textures/entities/shadowflame_spear_fade_texture_3.png", spearRenderer.getTextureLocation(spear).toString());
		CloudOfDaggersEntity cloud = CatastropheModModEntities.CLOUD_OF_DAGGERS.get().create(level);
		var cloudRenderer = (software.bernie.geckolib.renderer.GeoEntityRenderer<CloudOfDaggersEntity>) renderers.get(cloud.getType());
		assertEquals("catastrophe_mod:geo/cloud_of_daggers.geo.json", cloudRenderer.getGeoModel().getModelResource(cloud).toString());
	}

	@Test
	void aSpawnEggMakesItsCreatureOnTheClickedFace() {
		net.minecraft.server.level.ServerPlayer player = joinPlayer(server);
		net.minecraft.world.item.ItemStack eggs = new net.minecraft.world.item.ItemStack(net.mcreator.catastrophemod.init.CatastropheModModItems.HERMIT_CRAB_SPAWN_EGG.get(), 2);
		player.setItemInHand(net.minecraft.world.InteractionHand.MAIN_HAND, eggs);
		// The click is on the top face of stone at y 63; the crab must appear centred on the block
		// above, at (3.5, 64, 3.5), using one of the two eggs.
		BlockPos ground = new BlockPos(3, 63, 3);
		level.setBlockAndUpdate(ground, Blocks.STONE.defaultBlockState());
		eggs.useOn(new net.minecraft.world.item.context.UseOnContext(player, net.minecraft.world.InteractionHand.MAIN_HAND,
				new net.minecraft.world.phys.BlockHitResult(Vec3.atCenterOf(ground), net.minecraft.core.Direction.UP, ground, false)));
		// orElseThrow fails the test if no crab was made.
		HermitCrabEntity crab = (HermitCrabEntity) level.getAllEntities().stream().filter(e -> e instanceof HermitCrabEntity).findFirst().orElseThrow();
		assertEquals(new Vec3(3.5, 64, 3.5), crab.position());
		assertEquals(1, eggs.getCount());
	}
}
