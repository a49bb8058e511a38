/*
 * Fires a single orb projectile from a mob after a short charge. A visual fire flag on the entity
 * is raised at once, and the shot is queued ten ticks later. The shot is aimed with a lead at the
 * mob's current target, or along its look direction when there is none. The flag is cleared one
 * tick after the shot.
 */
package net.mcreator.catastrophemod.procedures;

import net.mcreator.catastrophemod.CatastropheModMod;
import net.mcreator.catastrophemod.entity.NamedTwoEntity;
import net.mcreator.catastrophemod.entity.Orbnamed2Entity;
import net.mcreator.catastrophemod.init.CatastropheModModEntities;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class OrbBasicProcedure {
    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null) return;

 // Activer l'effet visuel de flamme pendant la charge
        if (entity instanceof NamedTwoEntity named) {
            named.getEntityData().set(NamedTwoEntity.DATA_orbfire, true);
        }
        
        // attendre 10 ticks avant de tirer
        CatastropheModMod.queueServerWork(10, () -> {

         // Stocker la référence de l'entité
            Entity shooter = entity;
            Level level = shooter.level();
            // The orb is only built and spawned on the server; the flag reset queued below runs
            // either way.
            if (!level.isClientSide()) {
         // 1. Création du projectile
                AbstractArrow arrow = new Orbnamed2Entity(CatastropheModModEntities.ORBNAMED_2.get(), level);
                arrow.setOwner(shooter);
                arrow.setBaseDamage(18);
                arrow.setSilent(true);
                arrow.setNoGravity(true);
                arrow.pickup = (AbstractArrow.Pickup.DISALLOWED);
            
            // 2. Position initiale
            arrow.setPos(shooter.getX(), shooter.getEyeY() - 0.1, shooter.getZ());
 
            // 3. Logique de visée
            Entity target = null;
            if (shooter instanceof Mob mob) {
                target = mob.getTarget();
            }

            // With a target, the shooter's body, head and pitch are first turned to face it so the
            // model matches the shot.
            if (target != null) {
                // Orientation du tireur face à la cible
                double dx = target.getX() - shooter.getX();
                double dy = target.getY() + target.getEyeHeight() - shooter.getEyeY();
                double dz = target.getZ() - shooter.getZ();
                // Yaw is measured from +Z, hence the 90° offset: a target straight along +Z gives
                // atan2(1, 0) = 90° and yaw 0. Pitch comes out negative when the target's eyes are
                // above the shooter's.
                float yRot = (float) (Mth.atan2(dz, dx) * (180 / Math.PI)) - 90f;
                float xRot = (float) -(Mth.atan2(dy, Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
                shooter.setYRot(yRot);
                shooter.setYHeadRot(yRot);
                shooter.setXRot(xRot);
                
                double leadAmount = 1.0;
                double distance = shooter.distanceTo(target);
                
                // On calcule le temps de vol estimé
                double time = distance / (0.35); 
                
                // Flight time assumes the launch speed of 0.35 blocks per tick holds. A target 7
                // blocks away gives 20 ticks, and a velocity of 0.1 per tick on X moves the aim
                // point 2 blocks ahead. Only X and Z are led; the aim height stays at the target's
                // eyes.
                Vec3 targetMotion = target.getDeltaMovement();
                
                // Position ciblée = Position actuelle + (Vélocité * Temps * Facteur de prédiction)
                double tX = target.getX() + (targetMotion.x * time * leadAmount);
                double tY = target.getY() + target.getEyeHeight();
                double tZ = target.getZ() + (targetMotion.z * time * leadAmount);

                // Direction vers la position prédite
                double dX = tX - shooter.getX();
                double dY = tY - shooter.getEyeY();
                double dZ = tZ - shooter.getZ();
                
                // shoot normalises the direction and scales it to speed 0.35 with zero spread, so
                // only the direction of dX, dY, dZ matters.
                arrow.shoot(dX, dY, dZ, 0.35F, 0.0F);
            } else {
                // Tir de secours si pas de cible
                arrow.shoot(shooter.getLookAngle().x, shooter.getLookAngle().y, shooter.getLookAngle().z, 0.35F, 0.0F);
            }

            level.addFreshEntity(arrow);
        }
            
         // Désactiver l'effet visuel
            CatastropheModMod.queueServerWork(1, () -> {
                if (entity instanceof NamedTwoEntity named) {
                    named.getEntityData().set(NamedTwoEntity.DATA_orbfire, false);
                }
            });
        });
    }
}
