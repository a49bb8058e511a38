/*
 * Picks a punch animation for the swinging player and plays it. The right main arm gets
 * "catastrophe_mod:punch" and any other gets "catastrophe_mod:punch2". On the client the animation
 * id is written into the player's persistent data together with the override and first-person
 * flags. On the server a PlayPlayerAnimationMessage carrying the player's id, the same id and both
 * flags set true is sent to every player in the dimension. Non-player entities are ignored.
 */
package net.mcreator.catastrophemod.procedures;

import net.mcreator.catastrophemod.network.PlayPlayerAnimationMessage;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.HumanoidArm;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.PacketDistributor;

public class WitherGauntletEntitySwingsItemProcedure {
   public static void execute(Entity entity) {
      if (entity == null) {
         return;
      }
      if (entity instanceof Player _player) {
         {
            String _setval = _player.getMainArm() == HumanoidArm.RIGHT ? "catastrophe_mod:punch" : "catastrophe_mod:punch2";
            // Client and server take separate paths: the client only changes its own copy of the
            // data, while the server reaches other players through the packet.
            if (_player.level().isClientSide()) {
               CompoundTag _clientPersistedData = _player.getPersistentData();
               _clientPersistedData.putString("PlayerCurrentAnimation", _setval);
               _clientPersistedData.putBoolean("OverrideCurrentAnimation", true);
               _clientPersistedData.putBoolean("FirstPersonAnimation", true);
            } else {
               if (_player.level() instanceof ServerLevel _serverLevel)
                  PacketDistributor.sendToPlayersInDimension(_serverLevel, new PlayPlayerAnimationMessage(_player.getId(), _setval, true, true));
            }
         }
      }
   }
}
