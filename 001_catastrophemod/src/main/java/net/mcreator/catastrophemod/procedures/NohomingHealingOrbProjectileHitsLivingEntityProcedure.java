/*
 * On a hit, passes the hit entity's m_21223_ value plus 2 to m_21153_. Then, only where the
 * m_5776_ check on f_19853_ is false, it calls m_146870_ on the immediate source entity.
 */
package net.mcreator.catastrophemod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NohomingHealingOrbProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			// The -1 fallback is never used, because this line runs only inside the LivingEntity
			// check.
			_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 2);
		}
		if (!immediatesourceentity.f_19853_.m_5776_())
			immediatesourceentity.m_146870_();
	}
}
