/*
 * Hurts every other living entity within 0.75 blocks of the position for 30 sandy damage.
 * NamedTwoEntity, SANSSTORMEntity, FalseMonEntity and SandDragonEntity are spared. Then, if the
 * entity is a mob, advances its persistent "IA" count. Below 50 its navigation is stopped and it
 * is pushed along a stored horizontal direction, which is aimed at the target when the count
 * reaches 10; at 50 it is discarded. The nested loops form a single filtered pass over the found
 * entities, and the movement step runs once the iterator is exhausted.
 */
package net.mcreator.catastrophemod.procedures;

import java.util.Iterator;
import java.util.List;

import net.mcreator.catastrophemod.entity.FalseMonEntity;
import net.mcreator.catastrophemod.entity.NamedTwoEntity;
import net.mcreator.catastrophemod.entity.SANSSTORMEntity;
import net.mcreator.catastrophemod.entity.SandDragonEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SandstormtickerProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      if (entity != null) {
         Vec3 _center = new Vec3(x, y, z);
         // The box is 1.5 blocks on a side, and the entity itself is inside it; it is skipped by
         // the entity check below.
         List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, (new AABB(_center, _center)).inflate(0.75), (e) -> true);
         Iterator<Entity> _iterator = _entfound.iterator();

         while(true) {
            while(true) {
               Entity entityiterator;
               do {
                  do {
                     if (!_iterator.hasNext()) {
                        if (entity instanceof Mob) {
                           Mob _entPlay = (Mob)entity;
                           LivingEntity target = _entPlay.getTarget();
                           // A missing "IA" key reads as 0, so the first call makes the count 1.
                           double ia = entity.getPersistentData().getDoubleOr("IA", 0.0) + (double)1.0F;
                           entity.getPersistentData().putDouble("IA", ia);
                           if (ia < (double)1.0F) {
                              if (target != null) {
                                 _entPlay.getNavigation().moveTo(target.getX(), target.getY(), target.getZ(), (double)1.0F);
                              }
                           } else if (ia >= (double)1.0F && ia < (double)50.0F) {
                              // Lock the horizontal direction towards the target once, then keep moving along it
                              _entPlay.getNavigation().stop();
                              // On a fresh entity, vX and vZ are unset and read as 0, so it holds
                              // still for counts 1 to 9; at 10 it fixes a unit vector toward the
                              // target and keeps that velocity through count 49. If there is no
                              // target at count 10, no direction is stored.
                              if (ia == (double)10.0F && target != null) {
                                 // With the target directly above or below, the horizontal vector
                                 // is zero and normalize yields zero motion.
                                 Vec3 newvec = (new Vec3(target.getX() - entity.getX(), (double)0.0F, target.getZ() - entity.getZ())).normalize();
                                 entity.getPersistentData().putDouble("vX", newvec.x);
                                 entity.getPersistentData().putDouble("vY", (double)0.0F);
                                 entity.getPersistentData().putDouble("vZ", newvec.z);
                              }

                              // The velocity is set again on every call, so the push stays at full
                              // length 1 instead of fading between calls.
                              entity.setDeltaMovement((new Vec3(entity.getPersistentData().getDoubleOr("vX", 0.0), (double)0.0F, entity.getPersistentData().getDoubleOr("vZ", 0.0))).scale((double)1.0F));
                           } else {
                              // The count is reset first; the discard happens only on the server.
                              entity.getPersistentData().putDouble("IA", (double)0.0F);
                              if (!world.isClientSide()) {
                                 entity.discard();
                              }
                           }
                        }

                        return;
                     }

                     entityiterator = _iterator.next();
                  } while(!(entityiterator instanceof LivingEntity));
               } while(entityiterator == entity);

               // An excluded entity takes no damage even when it overlaps the storm.
               if (!(entityiterator instanceof NamedTwoEntity) && !(entityiterator instanceof SANSSTORMEntity) && !(entityiterator instanceof FalseMonEntity) && !(entityiterator instanceof SandDragonEntity)) {
                  // holderOrThrow throws if the sandy damage type is missing from the registry; an
                  // entity is hit again on each call while it stays inside the box.
                  entityiterator.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("catastrophe_mod:sandy")))), 30.0F);
               }
            }
         }
      }
   }
}
