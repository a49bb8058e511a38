/*
 * Clears the invulnerable flag on a living entity, undoing the flag that
 * SandDragonEntityIsHurtProcedure sets; null or non-living input does nothing.
 */
package net.mcreator.catastrophemod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SandDragonOnInitialEntitySpawnProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         if (entity instanceof LivingEntity) {
            LivingEntity _entity = (LivingEntity)entity;
            _entity.setInvulnerable(false);
         }

      }
   }
}
