/*
 * Grants a one-time +4 to an attribute of the entity, guarded by the persistent flag
 * heart_locket_equipped.
 */
package net.mcreator.catastrophemod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class HeartLocketBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The flag makes repeat calls harmless: while it is already true, the attribute is left
		// unchanged.
		if (!entity.getPersistentData().m_128471_("heart_locket_equipped")) {
			entity.getPersistentData().m_128379_("heart_locket_equipped", true);
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_((((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() + 4));
		}
	}
}
