/*
 * Once a hurt sand dragon is at 50 health or less, clears its slam, sand and sandshot attack flags
 * and sets its death-animation flag. It also makes the dragon invulnerable and queues its removal
 * by discard 20 ticks later.
 */
package net.mcreator.catastrophemod.procedures;

import net.mcreator.catastrophemod.CatastropheModMod;
import net.mcreator.catastrophemod.entity.SandDragonEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SandDragonEntityIsHurtProcedure {
   public static void execute(LevelAccessor world, Entity entity) {
      if (entity != null) {
         // A non-living entity reads as -1 health and passes this check, though the flag writes
         // below still require a SandDragonEntity.
         if ((double)(entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1.0F) <= (double)50.0F) {
            if (entity instanceof SandDragonEntity) {
               SandDragonEntity _datEntSetB = (SandDragonEntity)entity;
               _datEntSetB.getEntityData().set(SandDragonEntity.DATA_slam, false);
            }

            if (entity instanceof SandDragonEntity) {
               SandDragonEntity _datEntSetB = (SandDragonEntity)entity;
               _datEntSetB.getEntityData().set(SandDragonEntity.DATA_sand, false);
            }

            if (entity instanceof SandDragonEntity) {
               SandDragonEntity _datEntSetB = (SandDragonEntity)entity;
               _datEntSetB.getEntityData().set(SandDragonEntity.DATA_sandshot, false);
            }

            if (entity instanceof SandDragonEntity) {
               SandDragonEntity _datEntSetB = (SandDragonEntity)entity;
               _datEntSetB.getEntityData().set(SandDragonEntity.DATA_deathanim, true);
            }

            if (entity instanceof LivingEntity) {
               LivingEntity _entity = (LivingEntity)entity;
               // Invulnerability blocks most further damage during the 20-tick death animation;
               // SandDragonOnInitialEntitySpawnProcedure clears the flag on a new dragon.
               _entity.setInvulnerable(true);
            }

            // Each hurt event at or below 50 health queues its own discard task.
            CatastropheModMod.queueServerWork(20, () -> {
               if (!entity.level().isClientSide()) {
                  entity.discard();
               }

            });
         }

      }
   }
}
