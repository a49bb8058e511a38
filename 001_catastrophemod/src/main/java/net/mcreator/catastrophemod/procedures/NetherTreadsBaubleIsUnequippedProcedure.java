/*
 * On unequip, lowers the entity's f_22279_ attribute by the nether_treads_speed amount stored at
 * equip time, so 0.12 returns to 0.1 after a 0.02 bonus. Taking 20 percent of the current value
 * instead would give 0.096.
 */
package net.mcreator.catastrophemod.procedures;

import net.mcreator.catastrophemod.network.CatastropheModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class NetherTreadsBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22279_)
				.m_22100_((((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22115_() - (entity.getCapability(CatastropheModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CatastropheModModVariables.PlayerVariables())).nether_treads_speed));
	}
}
