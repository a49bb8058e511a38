/*
 * In a desert biome, each call adds 0.2 mana to the holder while mana is below the MAXMANA cap.
 * While the S_HELMET is worn, each call also refreshes the DESERTSYNERGY effect. The two parts are
 * independent: the helmet effect does not require the desert, and the mana part casts the entity
 * to LivingEntity without checking.
 */
package net.mcreator.catastrophemod.procedures;

import net.mcreator.catastrophemod.init.CatastropheModModAttributes;
import net.mcreator.catastrophemod.init.CatastropheModModItems;
import net.mcreator.catastrophemod.init.CatastropheModModMobEffects;
import net.mcreator.catastrophemod.network.CatastropheModModVariables;
import net.mcreator.catastrophemod.network.CatastropheModModVariables.PlayerVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SandBladeToolInHandTickProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      if (entity != null) {
         // Mana rises only while it is below the MAXMANA cap, but the 0.2 step can still push it slightly
         // past the cap.
         if (world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("desert")) && ((PlayerVariables)entity.getData(CatastropheModModVariables.PLAYER_VARIABLES)).Mana < ((LivingEntity)entity).getAttribute(CatastropheModModAttributes.MAXMANA.get()).getBaseValue()) {
            PlayerVariables _vars = (PlayerVariables)entity.getData(CatastropheModModVariables.PLAYER_VARIABLES);
            // At 0.2 per call, recovering the 50 mana that one sand blade right-click costs takes
            // 250 calls.
            _vars.Mana += 0.2;
            _vars.markSyncDirty();
         }

         if (entity instanceof LivingEntity) {
            LivingEntity _livEnt = (LivingEntity)entity;
            if (_livEnt.getItemBySlot(EquipmentSlot.HEAD).getItem() == CatastropheModModItems.S_HELMET.get() && !_livEnt.level().isClientSide()) {
               // 40 ticks with no particles; adding it again on every call keeps it from running
               // out while the helmet stays on.
               _livEnt.addEffect(new MobEffectInstance(CatastropheModModMobEffects.DESERTSYNERGY, 40, 1, false, false));
            }

         }
      }
   }
}
