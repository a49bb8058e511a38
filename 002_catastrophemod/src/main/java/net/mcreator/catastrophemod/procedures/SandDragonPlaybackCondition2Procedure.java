/*
 * Returns true only for a sand dragon whose deathanim flag is set, the flag
 * SandDragonEntityIsHurtProcedure sets at 50 health or less.
 */
package net.mcreator.catastrophemod.procedures;

import net.mcreator.catastrophemod.entity.SandDragonEntity;
import net.minecraft.world.entity.Entity;

public class SandDragonPlaybackCondition2Procedure {
   public static boolean execute(Entity entity) {
      return entity == null ? false : entity instanceof SandDragonEntity && ((SandDragonEntity)entity).getEntityData().get(SandDragonEntity.DATA_deathanim);
   }
}
