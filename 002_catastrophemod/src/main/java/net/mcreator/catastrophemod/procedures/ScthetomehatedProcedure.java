/*
 * Summons a scythe-wither entity at the position of a mob's current target, on server levels only.
 * Entities that are not mobs, and mobs with no target, summon nothing.
 */
package net.mcreator.catastrophemod.procedures;

import net.mcreator.catastrophemod.init.CatastropheModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class ScthetomehatedProcedure {
   public static void execute(LevelAccessor world, Entity entity) {
      if (entity != null) {
         LivingEntity target;
         if (entity instanceof Mob) {
            Mob _mobTgt = (Mob)entity;
            target = _mobTgt.getTarget();
         } else {
            target = null;
         }

         // The spawn position calls getTarget again for each coordinate, so it depends on the
         // target checked here staying the same within the call; BlockPos.containing picks the
         // block that holds the target's feet.
         if (target != null && world instanceof ServerLevel) {
            ServerLevel serverLevel = (ServerLevel)world;
            ((EntityType)CatastropheModModEntities.SCYTHEWITHER.get()).spawn(serverLevel, BlockPos.containing(entity instanceof Mob ? ((Mob)entity).getTarget().getX() : (double)0.0F, entity instanceof Mob ? ((Mob)entity).getTarget().getY() : (double)0.0F, entity instanceof Mob ? ((Mob)entity).getTarget().getZ() : (double)0.0F), EntitySpawnReason.MOB_SUMMONED);
         }

      }
   }
}
