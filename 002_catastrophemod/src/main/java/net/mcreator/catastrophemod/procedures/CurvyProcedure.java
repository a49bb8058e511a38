/*
 * Fires 15 converging rings of FireprojEntity projectiles around a point, and only when the world
 * is a ServerLevel. The rings are queued 12 apart (delays 0 to 168), and each is 1.5 wider than
 * the one before it. Every ring places 18 evenly spaced projectiles at a random starting angle.
 * Each projectile flies inward with a sideways bend, and its removal is queued 420 later in case
 * it is still alive.
 */
package net.mcreator.catastrophemod.procedures;

import net.mcreator.catastrophemod.CatastropheModMod;
import net.mcreator.catastrophemod.entity.FireprojEntity;
import net.mcreator.catastrophemod.init.CatastropheModModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class CurvyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (world instanceof ServerLevel level && entity != null) {
			for (int ring = 0; ring < 15; ring++) {
				final int delay = ring * 12;
				// The radius grows from 16 for ring 0 to 16 + 14 * 1.5 = 37 for ring 14.
				final double radius = 16.0 + ring * 1.5;
				CatastropheModMod.queueServerWork(delay, () -> spawnConvergingRing(level, entity, x, y + 1.0, z, radius));
			}
		}
	}

	private static void spawnConvergingRing(ServerLevel level, Entity shooter, double cx, double cy, double cz, double radius) {
		int projectileCount = 18;
		// A random rotation per ring keeps successive rings from lining up on the same angles.
		double randomOffset = Math.random() * Math.PI * 2;
		for (int i = 0; i < projectileCount; i++) {
			// The spacing is 2π/18, which is 20 degrees between neighbouring projectiles.
			double angle = randomOffset + 2.0 * Math.PI / projectileCount * i;
			double spawnX = cx + Math.cos(angle) * radius;
			double spawnZ = cz + Math.sin(angle) * radius;
			FireprojEntity proj = new FireprojEntity((EntityType) CatastropheModModEntities.FIREPROJ.get(), spawnX, cy, spawnZ, level,
					new ItemStack(Items.ARROW));
			proj.setOwner(shooter);
			proj.setBaseDamage(8.0);
			proj.setSilent(true);
			proj.setNoGravity(true);
			proj.igniteForSeconds(100);
			proj.pickup = AbstractArrow.Pickup.DISALLOWED;
			Vec3 toCenter = new Vec3(cx - spawnX, 0, cz - spawnZ).normalize();
			// This is the unit tangent at the spawn point, perpendicular to the inward direction.
			// Scaling it by 0.2 and adding it to the unit inward vector turns the heading about 11
			// degrees off centre, all in one rotational sense.
			Vec3 curve = new Vec3(-Math.sin(angle), 0, Math.cos(angle)).scale(0.2);
			// Normalising before scaling fixes the speed at 0.2 whatever the bend.
			Vec3 velocity = toCenter.add(curve).normalize().scale(0.2);
			proj.setDeltaMovement(velocity);
			// Align arrow with its travel direction
			float yaw = (float) Math.toDegrees(Math.atan2(velocity.z, velocity.x)) - 90f;
			proj.setYRot(yaw);
			proj.setXRot(0);
			proj.yRotO = yaw;
			proj.xRotO = 0;
			proj.setPos(spawnX, cy, spawnZ);
			level.addFreshEntity(proj);
			CatastropheModMod.queueServerWork(420, () -> {
				if (proj.isAlive())
					proj.discard();
			});
		}
	}
}
