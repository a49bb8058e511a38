/*
 * Each call gives the entity a short vulnerability effect and heals it by 0.08 while below max
 * health; for example, 20 calls heal 1.6 health.
 */
package net.mcreator.catastrophemod.procedures;

import net.mcreator.catastrophemod.init.CatastropheModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ShawHealActiveTickConditionProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         if (entity instanceof LivingEntity) {
            LivingEntity _livEnt = (LivingEntity)entity;
            if (!_livEnt.level().isClientSide()) {
               // 20 ticks at amplifier 1 with particles hidden; adding it again on every call
               // keeps it from expiring.
               _livEnt.addEffect(new MobEffectInstance(CatastropheModModMobEffects.VULNERABILITY, 20, 1, false, false));
            }
         }

         // Healing stops once health reaches max, and setHealth clamps the result to max health,
         // so the last step never overshoots.
         if ((double)(entity instanceof LivingEntity _livEnt1 ? _livEnt1.getHealth() : -1.0F) < (double)(entity instanceof LivingEntity _livEnt2 ? _livEnt2.getMaxHealth() : -1.0F)) {
            if (entity instanceof LivingEntity) {
               LivingEntity _entity = (LivingEntity)entity;
               // Unlike the effect, the heal is applied on both client and server.
               _entity.setHealth((float)((double)(entity instanceof LivingEntity _livEnt3 ? _livEnt3.getHealth() : -1.0F) + 0.08));
            }
         }

      }
   }
}
