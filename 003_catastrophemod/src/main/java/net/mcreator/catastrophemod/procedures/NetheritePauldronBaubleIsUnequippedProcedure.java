/*
 * Takes back the bonus the equip procedure added, subtracting the same three amounts, but only
 * while the shared persistent flag says the bonus is in place. The flag is then cleared so the
 * bonus is never removed twice.
 */
package net.mcreator.catastrophemod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class NetheritePauldronBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// With the flag false, nothing was added, so nothing is subtracted. This keeps the
		// attributes from drifting below their values before the bonus.
		if ((entity.getPersistentData().m_128471_("netherite_pauldron_equipped")) == true) {
			entity.getPersistentData().m_128379_("netherite_pauldron_equipped", (false));
			((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22115_() - 4);
			((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22115_() - 4);
			((LivingEntity) entity).m_21051_(Attributes.f_22278_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22278_).m_22115_() - 0.1);
		}
	}
}
