/*
 * Undoes the equip procedure by subtracting 0.012 from ENTITY_GRAVITY and 0.2 from
 * Attributes.f_22278_. It does so only while ball_and_chain_equipped is set, and it clears that
 * flag, so a second call cannot subtract twice. The entity must be a LivingEntity, or the cast
 * throws.
 */
package net.mcreator.catastrophemod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;

public class BallAndChainBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128471_("ball_and_chain_equipped")) {
			entity.getPersistentData().m_128379_("ball_and_chain_equipped", false);
			((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_GRAVITY.get()).m_22100_(((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_GRAVITY.get()).m_22115_() - 0.012);
			((LivingEntity) entity).m_21051_(Attributes.f_22278_)
					.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22278_).m_22115_() - 0.2);
		}
	}
}
