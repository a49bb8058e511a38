/*
 * Each tick, shows the held item's "ammo" value out of 2 on a player's action bar, only on the
 * server and only while out_of_ammo_timer is off.
 */
package net.mcreator.catastrophemod.procedures;

import net.mcreator.catastrophemod.network.CatastropheModModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class FlamestrikeItemInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Without the capability a fresh PlayerVariables is read; "##.##" drops trailing zeros, so
		// ammo 1.0 shows as "1/2".
		if (!(entity.getCapability(CatastropheModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CatastropheModModVariables.PlayerVariables())).out_of_ammo_timer) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(new java.text.DecimalFormat("##.##").format((itemstack).m_41784_().m_128459_("ammo")) + "/2"), true);
		}
	}
}
