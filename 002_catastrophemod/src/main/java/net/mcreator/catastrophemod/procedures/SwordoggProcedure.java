/*
 * Slashes fire from one point; each is created, owned by the caster, placed and launched before it
 * is added to the level.
 */
package net.mcreator.catastrophemod.procedures;

import net.mcreator.catastrophemod.init.CatastropheModModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.LevelAccessor;

/**
 * The nymph's sword burst: eight crimson slashes hatch one block above the nymph and fly out
 * level, one every 45 degrees.
 */
public class SwordoggProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// theta runs 0, 45, ..., 315, giving eight shots; at 90 the direction is about (0, 0, 1),
		// along +z.
		for (int theta = 0; theta < 360; theta += 45) {
			// On a client world nothing is created, so no slash appears.
			Entity _created = world instanceof ServerLevel _spawnLevel ? CatastropheModModEntities.CRIMSONSLASH.get().create(_spawnLevel, EntitySpawnReason.MOB_SUMMONED) : null;
			if (world instanceof ServerLevel _level && _created instanceof Projectile _slash) {
				_slash.setOwner(entity);
				_slash.setPos(x, y + 1, z);
				// Speed 1 and inaccuracy 0, so there is no random spread.
				_slash.shoot(Math.cos(Math.toRadians(theta)), 0, Math.sin(Math.toRadians(theta)), 1, 0);
				_level.addFreshEntity(_slash);
			}
		}
	}
}
