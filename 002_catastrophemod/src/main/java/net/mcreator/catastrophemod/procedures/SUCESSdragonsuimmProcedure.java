/*
 * Summons a sand dragon five blocks along +x from the given point, with a burst of dust-plume
 * particles there. It then runs ClearBlindProcedure at the original point. The dragon gets a
 * random yaw, and the particles and the spawn both happen only on a server level.
 */
package net.mcreator.catastrophemod.procedures;

import net.mcreator.catastrophemod.init.CatastropheModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.LevelAccessor;

public class SUCESSdragonsuimmProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z) {
      double particleRadius = (double)0.0F;
      double particleAmount = 0.0;
      particleAmount = (double)20.0F;
      particleRadius = (double)4.0F;
      if (world instanceof ServerLevel) {
         ServerLevel _level = (ServerLevel)world;
         // Each jitter is scaled by the radius 4: the x and z offsets stay within ±0.4 of the +5
         // point and y lands 0 to 20 above it; the 20 particles then spread by 3 on each axis at
         // speed 1.
         _level.sendParticles(ParticleTypes.DUST_PLUME, x + (double)5.0F + Mth.nextDouble(RandomSource.create(), (double)-0.1F, (double)0.1F) * particleRadius, y + (double)0.0F + Mth.nextDouble(RandomSource.create(), (double)0.0F, (double)5.0F) * particleRadius, z + (double)0.0F + Mth.nextDouble(RandomSource.create(), (double)-0.1F, (double)0.1F) * particleRadius, (int)particleAmount, (double)3.0F, (double)3.0F, (double)3.0F, (double)1.0F);
      }

      if (world instanceof ServerLevel spawnLevel) {
         // spawn may return null when it fails, so the yaw is set only on a successful spawn.
         Entity _entityToSpawn = (Entity)((EntityType)CatastropheModModEntities.SAND_DRAGON.get()).spawn(spawnLevel, BlockPos.containing(x + (double)5.0F, y, z), EntitySpawnReason.MOB_SUMMONED);
         if (_entityToSpawn != null) {
            _entityToSpawn.setYRot(world.getRandom().nextFloat() * 360.0F);
         }
      }

      // This runs even when no dragon was spawned or the level is not a server level.
      ClearBlindProcedure.execute(world, x, y, z);
   }
}
