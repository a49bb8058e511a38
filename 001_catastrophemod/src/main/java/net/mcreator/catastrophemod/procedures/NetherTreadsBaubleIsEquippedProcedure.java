/*
 * On equip, raises the entity's f_22279_ attribute by 20 percent of its current m_22115_ value. It
 * also stores that increment as nether_treads_speed in the player capability, for the unequip
 * procedure to subtract.
 */
package net.mcreator.catastrophemod.procedures;

import net.mcreator.catastrophemod.network.CatastropheModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class NetherTreadsBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The increment is computed and stored before the attribute changes: a value of 0.1 gives
		// 0.02, and the attribute becomes 0.12.
		double speedBonus = (((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22115_() * 20) / 100;
		entity.getCapability(CatastropheModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.nether_treads_speed = speedBonus;
			capability.syncPlayerVariables(entity);
		});
		((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22100_((((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22115_() + (((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22115_() * 20) / 100));
	}
}
