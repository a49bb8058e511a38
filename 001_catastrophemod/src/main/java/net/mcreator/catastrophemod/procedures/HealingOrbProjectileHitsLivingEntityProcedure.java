/*
 * Raises the hit entity's value by 2 through m_21153_(m_21223_() + 2), then removes the orb
 * itself.
 */
package net.mcreator.catastrophemod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HealingOrbProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 2));
		if (!immediatesourceentity.f_19853_.m_5776_()) {
			immediatesourceentity.m_146870_();
		}
	}
}
