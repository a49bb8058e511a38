/*
 * The roar flag goes up before the slashes spawn and is cleared by server work queued for 20 ticks
 * later; slash positions come from the target's coordinates.
 */
package net.mcreator.catastrophemod.procedures;

import net.mcreator.catastrophemod.CatastropheModMod;
import net.mcreator.catastrophemod.entity.Crimsonnymph2Entity;
import net.mcreator.catastrophemod.init.CatastropheModModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.LevelAccessor;

/**
 * The nymph's sword rain: with the roar flag raised for 20 ticks, eight crimson slashes appear 10
 * blocks above the target, spread up to 3 blocks on x and z, and are shot straight down.
 */
public class SwordrainerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		LivingEntity target = entity instanceof Mob _mobTgt ? _mobTgt.getTarget() : null;
		// A caster that is not a mob, or a mob with no target, stops here, so neither the flag nor
		// the slashes happen.
		if (target == null)
			return;
		if (entity instanceof Crimsonnymph2Entity _datEntSetB)
			_datEntSetB.getEntityData().set(Crimsonnymph2Entity.DATA_roaring_night, true);
		for (int index0 = 0; index0 < 8; index0++) {
			Entity _created = world instanceof ServerLevel _spawnLevel ? CatastropheModModEntities.CRIMSONSLASH.get().create(_spawnLevel, EntitySpawnReason.MOB_SUMMONED) : null;
			if (world instanceof ServerLevel _level && _created instanceof Projectile _slash) {
				_slash.setOwner(entity);
				// Each offset draws from a fresh RandomSource, from -3 up to 3; a target at (100,
				// 64, 100) gets slashes within x 97 to 103 and z 97 to 103, at y 74.
				_slash.setPos(target.getX() + Mth.nextDouble(RandomSource.create(), -3, 3), target.getY() + 10, target.getZ() + Mth.nextDouble(RandomSource.create(), -3, 3));
				// The slashes fly straight down at speed 1 with no spread, so the random offset
				// alone sets where each one lands.
				_slash.shoot(0, -1, 0, 1, 0);
				_level.addFreshEntity(_slash);
			}
		}
		CatastropheModMod.queueServerWork(20, () -> {
			if (entity instanceof Crimsonnymph2Entity _datEntSetL)
				_datEntSetL.getEntityData().set(Crimsonnymph2Entity.DATA_roaring_night, false);
		});
	}
}
