/*
 * Runs each tick for the giant ghast and branches on health. Below 100 it clears the map-wide
 * inboss flag, awards the defeat advancement to its target player, raises its armor and deals void
 * damage. On the first such tick it also drops seven fireballs and sets GhastDeathStarted. At 100
 * or more it counts targeted ticks in "IA" and summons a minion ghast every 200 of them.
 */
package net.mcreator.catastrophemod.procedures;

import net.mcreator.catastrophemod.CatastropheModMod;
import net.mcreator.catastrophemod.init.CatastropheModModEntities;
import net.mcreator.catastrophemod.network.CatastropheModModVariables;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class GaintghastOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity reads as -1 health, so it also takes this branch.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) < 100) {
			// The flag is written and marked dirty only while it is still set, so ticks after the
			// first do not mark it again.
			if (CatastropheModModVariables.MapVariables.get(world).inboss) {
				CatastropheModModVariables.MapVariables.get(world).inboss = false;
				CatastropheModModVariables.MapVariables.get(world).markSyncDirty();
			}
			// Only a server player who is the current target gets the advancement. Every criterion
			// still open is awarded, which completes it.
			if (((entity instanceof Mob _mob ? _mob.getTarget() : null)) instanceof ServerPlayer _player
					&& _player.level() instanceof ServerLevel _level) {
				AdvancementHolder _adv = _level.getServer().getAdvancements()
						.get(ResourceLocation.parse("catastrophe_mod:defeatgiantghast"));
				if (_adv != null) {
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					if (!_ap.isDone()) {
						for (String criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
			}
			if (entity instanceof LivingEntity _level
					&& _level.getAttributes().hasAttribute(Attributes.ARMOR))
				_level.getAttribute(Attributes.ARMOR).setBaseValue(1E25);
			// Once the flag is set, this early return skips the fireballs. The inboss check, the
			// advancement and the armor step above still run on every tick.
			if (entity.getPersistentData().getBooleanOr("GhastDeathStarted", false)) {
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.FELL_OUT_OF_WORLD)), (float) 1);
				return;
			}
			// The first fireball spawns now at the ghast's position, owned by the ghast and shot
			// straight down at speed 1 with no spread.
			if (world instanceof ServerLevel _level) {
				Projectile _entityToSpawn = initProjectileProperties(new LargeFireball(EntityType.FIREBALL, _level), entity,
						new Vec3(0, 0, 0));
				_entityToSpawn.setPos(x, y, z);
				_entityToSpawn.shoot(0, -1, 0, (float) 1, 0);
				_level.addFreshEntity(_entityToSpawn);
			}
			// Deals 1 void damage each tick while below 100 health. Later ticks return early above,
			// so the fireball set is queued only once.
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.FELL_OUT_OF_WORLD)), (float) 1);
			// Six more drops are queued in this same call at delays 20, 40, 60, 80, 100 and 120,
			// each counted from now. x, y and z are captured on this tick, so every fireball falls
			// from where the ghast was then.
			CatastropheModMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = initProjectileProperties(new LargeFireball(EntityType.FIREBALL, _level), entity,
							new Vec3(0, 0, 0));
					_entityToSpawn.setPos(x, y, z);
					_entityToSpawn.shoot(0, -1, 0, (float) 1, 0);
					_level.addFreshEntity(_entityToSpawn);
				}
			});
			CatastropheModMod.queueServerWork(40, () -> {
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = initProjectileProperties(new LargeFireball(EntityType.FIREBALL, _level), entity,
							new Vec3(0, 0, 0));
					_entityToSpawn.setPos(x, y, z);
					_entityToSpawn.shoot(0, -1, 0, (float) 1, 0);
					_level.addFreshEntity(_entityToSpawn);
				}
			});
			CatastropheModMod.queueServerWork(60, () -> {
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = initProjectileProperties(new LargeFireball(EntityType.FIREBALL, _level), entity,
							new Vec3(0, 0, 0));
					_entityToSpawn.setPos(x, y, z);
					_entityToSpawn.shoot(0, -1, 0, (float) 1, 0);
					_level.addFreshEntity(_entityToSpawn);
				}
			});
			CatastropheModMod.queueServerWork(80, () -> {
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = initProjectileProperties(new LargeFireball(EntityType.FIREBALL, _level), entity,
							new Vec3(0, 0, 0));
					_entityToSpawn.setPos(x, y, z);
					_entityToSpawn.shoot(0, -1, 0, (float) 1, 0);
					_level.addFreshEntity(_entityToSpawn);
				}
			});
			CatastropheModMod.queueServerWork(100, () -> {
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = initProjectileProperties(new LargeFireball(EntityType.FIREBALL, _level), entity,
							new Vec3(0, 0, 0));
					_entityToSpawn.setPos(x, y, z);
					_entityToSpawn.shoot(0, -1, 0, (float) 1, 0);
					_level.addFreshEntity(_entityToSpawn);
				}
			});
			CatastropheModMod.queueServerWork(120, () -> {
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = initProjectileProperties(new LargeFireball(EntityType.FIREBALL, _level), entity,
							new Vec3(0, 0, 0));
					_entityToSpawn.setPos(x, y, z);
					_entityToSpawn.shoot(0, -1, 0, (float) 1, 0);
					_level.addFreshEntity(_entityToSpawn);
				}
			});
			entity.getPersistentData().putBoolean("GhastDeathStarted", true);
		} else {
			// The counter advances only while the ghast has a target, so a ghast with no target
			// never summons.
			if ((entity instanceof Mob _mob ? _mob.getTarget() : null) != null) {
				entity.getPersistentData().putDouble("IA", (entity.getPersistentData().getDoubleOr("IA", 0) + 1));
			}
			// At 200 a minion spawns at the ghast's x and z but at a fixed height of 128, facing a
			// random yaw in [0, 360).
			if (entity.getPersistentData().getDoubleOr("IA", 0) == 200) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = CatastropheModModEntities.MINIONGHAST.get().spawn(_level,
							BlockPos.containing(x, 128, z), EntitySpawnReason.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
					}
				}
			}
			// The reset comes after the spawn check, so counting restarts from 1 on the next
			// targeted tick.
			if (entity.getPersistentData().getDoubleOr("IA", 0) == 200) {
				entity.getPersistentData().putDouble("IA", 0);
			}
		}
	}

	/**
	 * Sets the owner. Velocity and the impulse flag are applied only for a non-zero vector; every
	 * call here passes zero, so only the shoot call moves the fireballs.
	 */
	private static Projectile initProjectileProperties(Projectile _entityToSpawn, Entity owner, Vec3 velocity) {
		_entityToSpawn.setOwner(owner);
		if (!Vec3.ZERO.equals(velocity)) {
			_entityToSpawn.setDeltaMovement(velocity);
			_entityToSpawn.hasImpulse = true;
		}
		return _entityToSpawn;
	}
}
