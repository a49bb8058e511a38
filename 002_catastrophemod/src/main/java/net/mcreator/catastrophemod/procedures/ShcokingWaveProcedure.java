/*
 * Sends one sonic-boom particle at each of the 441 offsets in a 21x21 grid around the entity at
 * height y, using the same persistent swX/swZ cursor as ShcokingWaveDmgProcedure. Each particle
 * has spread 1 on each axis and speed 0. On a level that is not a server level the loops still run
 * but send nothing.
 */
package net.mcreator.catastrophemod.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ShcokingWaveProcedure {
   public static void execute(LevelAccessor world, double y, Entity entity) {
      if (entity != null) {
         entity.getPersistentData().putDouble("swX", -10.0);
         entity.getPersistentData().putDouble("swZ", -10.0);

         while(entity.getPersistentData().getDoubleOr("swX", 0.0) <= (double)10.0F) {
            while(entity.getPersistentData().getDoubleOr("swZ", 0.0) <= (double)10.0F) {
               if (world instanceof ServerLevel) {
                  ServerLevel _level = (ServerLevel)world;
                  // The particle x and z come from the entity's current position plus the cursor,
                  // and y is the given height rather than the entity's own.
                  _level.sendParticles(ParticleTypes.SONIC_BOOM, entity.getX() + entity.getPersistentData().getDoubleOr("swX", 0.0), y, entity.getZ() + entity.getPersistentData().getDoubleOr("swZ", 0.0), 1, (double)1.0F, (double)1.0F, (double)1.0F, (double)0.0F);
               }

               entity.getPersistentData().putDouble("swZ", entity.getPersistentData().getDoubleOr("swZ", 0.0) + (double)1.0F);
            }

            // Resetting swZ to -10 starts the next column; the call ends with swX at 11.
            entity.getPersistentData().putDouble("swZ", -10.0);
            entity.getPersistentData().putDouble("swX", entity.getPersistentData().getDoubleOr("swX", 0.0) + (double)1.0F);
         }

      }
   }
}
