/*
 * Schedules a shockwave: fifteen rings spread out from the given point, one every two ticks,
 * growing from radius 1 to 15. Each ring draws flash and smoke particles and damages grounded
 * living entities near its edge. If the caller is a Mob, it stops navigating and its "isAttacking"
 * flag stays set until the last ring runs. All rings are queued up front on the server work queue,
 * and each lambda captures its own radius. isValidTarget keeps the attacker and two entity types
 * out of the damage.
 */
package net.mcreator.catastrophemod.procedures;

import java.util.List;

import net.mcreator.catastrophemod.CatastropheModMod;
import net.mcreator.catastrophemod.entity.FalseMonEntity;
import net.mcreator.catastrophemod.entity.NamedTwoEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

public class ShockwaveAttackProcedure {
    public static void execute(final LevelAccessor world, final double x, final double y, final double z, final Entity entity) {
        if (entity == null) return;

        if (entity instanceof Mob mob) {
            mob.getNavigation().stop();
            entity.getPersistentData().putBoolean("isAttacking", true);
        }

        // Ring n is queued for tick 2n, so radius 1 runs at tick 2 and radius 15 at tick 30; this
        // loop only schedules work and deals no damage itself.
        for (int time = 1; time <= 15; time++) {
            final int radius = time;
            final int doTime = time * 2;

            CatastropheModMod.queueServerWork(doTime, () -> {
                // Checked again by every ring, so a ring whose attacker has died draws nothing and
                // changes no flag.
                if (!entity.isAlive()) return;
                if (!(world instanceof ServerLevel serverLevel)) return;

                // Eighteen points per ring, one every 20 degrees.
                for (int theta = 0; theta < 360; theta += 20) {
                    double px = x + (radius * Math.cos(Math.toRadians(theta)));
                    double pz = z + (radius * Math.sin(Math.toRadians(theta)));

                    serverLevel.sendParticles(
                            ParticleTypes.FLASH,
                            px, y + 0.2, pz,
                            1, 0.0, 0.0, 0.0, 0.0
                    );

                    serverLevel.sendParticles(
                            ParticleTypes.SMOKE,
                            px, y + 0.1, pz,
                            1, 0.05, 0.05, 0.05, 0.01
                    );
                }

                // A coarse box reaching 1.5 blocks past the radius and 1 block up and down; the
                // exact ring test is below.
                AABB ringArea = new AABB(
                        x - radius - 1.5, y - 1.0, z - radius - 1.5,
                        x + radius + 1.5, y + 1.0, z + radius + 1.5
                );

                List<Entity> targets = world.getEntitiesOfClass(Entity.class, ringArea);

                for (Entity target : targets) {
                    if (!isValidTarget(target, entity)) continue;

                    double distance = Math.sqrt(target.distanceToSqr(x, y, z));
                    // The distance is measured in 3D from the centre, and only grounded targets
                    // within 1.2 of the radius are hit. At radius 5 that band is 3.8 to 6.2, and
                    // at radius 6 it is 4.8 to 7.2, so a target standing still at 5.5 falls inside
                    // both bands.
                    if (Math.abs(distance - radius) < 1.2 && target.onGround()) {
                        target.hurt(serverLevel.damageSources().mobAttack((LivingEntity) entity), 8.0f);

                        target.setDeltaMovement(
                                target.getDeltaMovement().add(0, 0.4, 0)
                        );
                    }
                }

                // Only the final ring clears the flag, 30 ticks after the call.
                if (radius == 15) {
                    entity.getPersistentData().putBoolean("isAttacking", false);
                }
            });
        }
    }

    private static boolean isValidTarget(Entity target, Entity source) {
        return target instanceof LivingEntity &&
                target != source &&
                !(target instanceof NamedTwoEntity) &&
                !(target instanceof FalseMonEntity);
    }
}
