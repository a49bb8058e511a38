/*
 * Adds 0.012 to the ENTITY_GRAVITY base value and 0.2 to the Attributes.f_22278_ base value. The
 * persistent flag ball_and_chain_equipped makes repeat calls do nothing until the unequip
 * procedure clears it. The entity must be a LivingEntity, or the cast throws.
 */
package net.mcreator.catastrophemod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;

public class BallAndChainBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.getPersistentData().m_128471_("ball_and_chain_equipped")) {
			entity.getPersistentData().m_128379_("ball_and_chain_equipped", true);
			((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_GRAVITY.get()).m_22100_(((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_GRAVITY.get()).m_22115_() + 0.012);
			((LivingEntity) entity).m_21051_(Attributes.f_22278_)
					.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22278_).m_22115_() + 0.2);
		}
	}
}
