/*
 * Sends the player this weapon's ammo tag out of 6, on the server side only. For example, 3.0
 * shows "3/6" and 4.5 shows "4.5/6". Nothing is sent while out_of_ammo_timer is set.
 */
package net.mcreator.catastrophemod.procedures;

import java.text.DecimalFormat;

import net.mcreator.catastrophemod.network.CatastropheModModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class DownShotItemInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (!(entity.getCapability(CatastropheModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CatastropheModModVariables.PlayerVariables())).out_of_ammo_timer) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(((new DecimalFormat("##.##")).format((itemstack.m_41784_().m_128459_("ammo"))) + "/6")), true);
		}
	}
}
