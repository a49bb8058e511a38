/*
 * Hits every entity except withers, within a 21x21 grid of one-block cells centered on the entity
 * at height y, for 50 burnsoul damage each. The grid cursor is kept in the entity's persistent
 * "swX" and "swZ" values, which ShcokingWaveProcedure also uses. Each call resets both to -10 and
 * ends with swX at 11 and swZ at -10. The calling entity is included if it overlaps a cell, and an
 * entity spanning several cells is found once per cell.
 */
package net.mcreator.catastrophemod.procedures;

import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ShcokingWaveDmgProcedure {
   public static void execute(LevelAccessor world, double y, Entity entity) {
      if (entity != null) {
         // Sweep a 21x21 grid of offsets around the entity
         entity.getPersistentData().putDouble("swX", -10.0);
         entity.getPersistentData().putDouble("swZ", -10.0);

         while(entity.getPersistentData().getDoubleOr("swX", 0.0) <= (double)10.0F) {
            while(entity.getPersistentData().getDoubleOr("swZ", 0.0) <= (double)10.0F) {
               Vec3 _center = new Vec3(entity.getX() + entity.getPersistentData().getDoubleOr("swX", 0.0), y, entity.getZ() + entity.getPersistentData().getDoubleOr("swZ", 0.0));
               // Each cell's box is one block on each side, centered on its offset; sorting by
               // distance sets the order of hits within the cell.
               List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, (new AABB(_center, _center)).inflate(0.5), (e) -> true).stream().sorted(Comparator.comparingDouble((_entcnd) -> _entcnd.distanceToSqr(_center))).toList();
               Iterator<Entity> _iterator = _entfound.iterator();

               while(_iterator.hasNext()) {
                  Entity entityiterator = _iterator.next();
                  if (!(entityiterator instanceof WitherBoss)) {
                     entityiterator.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("catastrophe_mod:burnsoul")))), 50.0F);
                  }
               }

               // The cursor advances by whole blocks, so a row covers offsets -10 to 10, which is
               // 21 cells.
               entity.getPersistentData().putDouble("swZ", entity.getPersistentData().getDoubleOr("swZ", 0.0) + (double)1.0F);
            }

            // swZ must be reset before the next column, or the inner loop would not run again
            // after the first column.
            entity.getPersistentData().putDouble("swZ", -10.0);
            entity.getPersistentData().putDouble("swX", entity.getPersistentData().getDoubleOr("swX", 0.0) + (double)1.0F);
         }

      }
   }
}
