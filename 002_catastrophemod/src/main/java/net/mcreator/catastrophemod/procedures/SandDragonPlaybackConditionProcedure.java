/*
 * Returns true only for a sand dragon whose slam flag is set; null or any other entity gives
 * false.
 */
package net.mcreator.catastrophemod.procedures;

import net.mcreator.catastrophemod.entity.SandDragonEntity;
import net.minecraft.world.entity.Entity;

public class SandDragonPlaybackConditionProcedure {
   public static boolean execute(Entity entity) {
      return entity == null ? false : entity instanceof SandDragonEntity && ((SandDragonEntity)entity).getEntityData().get(SandDragonEntity.DATA_slam);
   }
}
