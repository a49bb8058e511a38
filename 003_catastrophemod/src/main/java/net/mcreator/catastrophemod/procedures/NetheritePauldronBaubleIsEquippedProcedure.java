/*
 * Adds a one-time stat bonus to the entity and records it in a persistent boolean flag, so
 * repeated calls apply the bonus only once. The unequip procedure reverses the same three amounts
 * and clears the same flag.
 */
package net.mcreator.catastrophemod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class NetheritePauldronBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The flag makes the bonus apply once. Calling this twice while the flag is already true
		// still leaves the first two attributes 4 higher than before, not 8.
		if ((entity.getPersistentData().m_128471_("netherite_pauldron_equipped")) == false) {
			entity.getPersistentData().m_128379_("netherite_pauldron_equipped", (true));
			((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22115_() + 4);
			((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22115_() + 4);
			((LivingEntity) entity).m_21051_(Attributes.f_22278_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22278_).m_22115_() + 0.1);
		}
	}
}
