/*
 * Drives the sand dragon's chase and attack timing. It walks toward its target unless an attack
 * flag is set, and counts calls in the persistent "IA" value. Above 50 health, once the count
 * reaches 50 and no attack is running, it starts a slam if the target is close or a big sand shot
 * otherwise, then restarts the count. Losing the target resets the count to 0.
 */
package net.mcreator.catastrophemod.procedures;

import java.util.List;

import net.mcreator.catastrophemod.entity.SandDragonEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SandDragonOnEntityTickUpdateProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      if (entity != null) {
         boolean isattackingn = false;
         if (entity instanceof SandDragonEntity) {
            SandDragonEntity _datEntGetI = (SandDragonEntity)entity;
            // The dragon counts as attacking while any one of its three attack flags is set; any
            // other mob type never counts as attacking.
            isattackingn = _datEntGetI.getEntityData().get(SandDragonEntity.DATA_slam) || ((SandDragonEntity)entity).getEntityData().get(SandDragonEntity.DATA_sand) || ((SandDragonEntity)entity).getEntityData().get(SandDragonEntity.DATA_sandshot);
         }

         if (entity instanceof Mob mob) {
            LivingEntity target = mob.getTarget();
            if (target == null) {
               entity.getPersistentData().putDouble("IA", (double)0.0F);
            } else {
               if (!isattackingn) {
                  // The speed modifier is 0.3.
                  mob.getNavigation().moveTo(target.getX(), target.getY(), target.getZ(), (double)0.3F);
               } else {
                  // Stopping navigation holds the dragon in place while an attack plays.
                  mob.getNavigation().stop();
               }

               // At 50 health or less the count stops advancing, the same threshold at which
               // SandDragonEntityIsHurtProcedure starts the death animation.
               if ((double)(entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1.0F) > (double)50.0F) {
                  // The count keeps rising while an attack runs, so after 50 or more calls the
                  // next attack starts on the first call with all flags clear.
                  double ia = entity.getPersistentData().getDoubleOr("IA", 0.0) + (double)1.0F;
                  entity.getPersistentData().putDouble("IA", ia);
                  if (ia >= (double)50.0F && !isattackingn) {
                     // Slam when the target is close, otherwise fire a sand shot
                     Vec3 _center = new Vec3(x, y, z);
                     // The search box is a 12-block cube centered on x, y, z, and its filter
                     // matches only the current target.
                     List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, (new AABB(_center, _center)).inflate((double)6.0F), (e) -> e == target);
                     if (!_entfound.isEmpty()) {
                        DragonSlamProcedure.execute(world, entity);
                     } else {
                        BIGSandSHOTProcedure.execute(world, x, y, z, entity);
                     }

                     // The count restarts right after either attack is triggered.
                     entity.getPersistentData().putDouble("IA", (double)0.0F);
                  }
               }

            }
         }
      }
   }
}
