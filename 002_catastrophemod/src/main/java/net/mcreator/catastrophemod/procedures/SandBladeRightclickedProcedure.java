/*
 * Spends 50 mana when the sand blade is right-clicked. In return it gives the user the
 * SAND_S_TORMED effect and, for players, puts the item on cooldown. With less than 50 mana the
 * method returns early: no effect, no cost and no cooldown.
 */
package net.mcreator.catastrophemod.procedures;

import net.mcreator.catastrophemod.init.CatastropheModModMobEffects;
import net.mcreator.catastrophemod.network.CatastropheModModVariables;
import net.mcreator.catastrophemod.network.CatastropheModModVariables.PlayerVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SandBladeRightclickedProcedure {
   public static void execute(Entity entity, ItemStack itemstack) {
      if (entity != null) {
         if (((PlayerVariables)entity.getData(CatastropheModModVariables.PLAYER_VARIABLES)).Mana < (double)50.0F) {
            return;
         }

         if (entity instanceof LivingEntity _ent && !_ent.level().isClientSide()) {
            // 60 ticks at amplifier 1 (the second level), not ambient, with particles shown.
            _ent.addEffect(new MobEffectInstance(CatastropheModModMobEffects.SAND_S_TORMED, 60, 1, false, true));
         }

         PlayerVariables _vars = (PlayerVariables)entity.getData(CatastropheModModVariables.PLAYER_VARIABLES);
         // The mana is deducted on both client and server, while the effect is added only on the
         // server; markSyncDirty flags the new value for syncing.
         _vars.Mana = ((PlayerVariables)entity.getData(CatastropheModModVariables.PLAYER_VARIABLES)).Mana - (double)50.0F;
         _vars.markSyncDirty();
         if (entity instanceof Player) {
            Player player = (Player)entity;
            // The cooldown is 500 ticks on this item stack's item.
            player.getCooldowns().addCooldown(itemstack, 500);
         }
      }

   }
}
