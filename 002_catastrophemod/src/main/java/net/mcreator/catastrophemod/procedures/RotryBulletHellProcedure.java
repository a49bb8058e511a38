/*
 * Sets the NamedTwoEntity's bullet-hell flag and queues 150 server tasks that each fire an orb
 * projectile from the given point in a random direction. Each task fires only while the entity is
 * alive and the flag is still set. A separate task clears the flag after 60 ticks. The shots are
 * staggered three per tick, so they cover ticks 0 to 49, all before the flag is cleared.
 * initArrowProjectile sets up each orb before it is positioned, launched and added to the level.
 */
package net.mcreator.catastrophemod.procedures;

import net.mcreator.catastrophemod.CatastropheModMod;
import net.mcreator.catastrophemod.entity.NamedTwoEntity;
import net.mcreator.catastrophemod.entity.Orbnamed2Entity;
import net.mcreator.catastrophemod.init.CatastropheModModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.LevelAccessor;

public class RotryBulletHellProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      if (entity != null && !world.isClientSide()) {
         if (entity instanceof NamedTwoEntity) {
            ((NamedTwoEntity)entity).getEntityData().set(NamedTwoEntity.DATA_rotbullethell, true);
            // One random source is shared by all the queued tasks, so every shot's direction comes
            // from the same sequence.
            RandomSource rand = RandomSource.create();
            final double finalX = x;
            final double finalY = y;
            final double finalZ = z;

            for(int i = 0; i < 150; ++i) {
               // Integer division groups the shots three per tick: i = 0, 1 and 2 run at delay 0,
               // and i = 149 runs at delay 49.
               int delay = i / 3;
               CatastropheModMod.queueServerWork(delay, () -> {
                  // The check runs when the task executes, not when it is queued, so a shot due
                  // after death or after the flag is cleared spawns nothing.
                  if (entity.isAlive() && ((Boolean)((NamedTwoEntity)entity).getEntityData().get(NamedTwoEntity.DATA_rotbullethell)).booleanValue()) {
                     if (world instanceof ServerLevel) {
                        ServerLevel projectileLevel = (ServerLevel)world;
                        AbstractArrow _entityToSpawn = new Orbnamed2Entity((EntityType)CatastropheModModEntities.ORBNAMED_2.get(), projectileLevel);
                        initArrowProjectile(_entityToSpawn, entity, 10.0F, true, false, false, AbstractArrow.Pickup.DISALLOWED);
                        _entityToSpawn.setPos(finalX, finalY + (double)0.5F, finalZ);
                        // dx and dz fall in [-1, 1) and dy in [0, 0.4), so shots fan out sideways
                        // with a slight upward lift; shoot normalizes the vector, scales it to
                        // speed 0.15 and adds no inaccuracy.
                        double dx = rand.nextDouble() * (double)2.0F - (double)1.0F;
                        double dy = rand.nextDouble() * (double)0.4F;
                        double dz = rand.nextDouble() * (double)2.0F - (double)1.0F;
                        _entityToSpawn.shoot(dx, dy, dz, 0.15F, 0.0F);
                        projectileLevel.addFreshEntity(_entityToSpawn);
                     }

                  }
               });
            }

            // At tick 60 every spawn task, the last at tick 49, has already run; the alive check
            // skips the write on a dead entity.
            CatastropheModMod.queueServerWork(60, () -> {
               if (entity.isAlive()) {
                  ((NamedTwoEntity)entity).getEntityData().set(NamedTwoEntity.DATA_rotbullethell, false);
               }

            });
         }

      }
   }

   /**
    * Returns the same projectile after setting its owner (only for a living shooter), base damage,
    * silence, ten-second fire, crit flag and pickup rule; the single caller passes damage 10,
    * silent, no fire, no crit and no pickup.
    */
   private static AbstractArrow initArrowProjectile(AbstractArrow entityToSpawn, Entity shooter, float damage, boolean silent, boolean igniteArrow, boolean hasParticle, AbstractArrow.Pickup entityPickup) {
      if (shooter != null && shooter.isAlive()) {
         entityToSpawn.setOwner(shooter);
      }

      entityToSpawn.setBaseDamage((double)damage);
      if (silent) {
         entityToSpawn.setSilent(true);
      }

      if (igniteArrow) {
         entityToSpawn.igniteForSeconds(100.0F);
      }

      if (hasParticle) {
         entityToSpawn.setCritArrow(true);
      }

      entityToSpawn.pickup = entityPickup;
      return entityToSpawn;
   }
}
