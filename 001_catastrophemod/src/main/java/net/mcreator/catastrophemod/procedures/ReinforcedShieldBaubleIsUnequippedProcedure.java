/*
 * Mirrors the equip procedure: reads the f_22278_ attribute through m_22115_ and sets it back
 * minus 1, so one equip and one unequip leave it unchanged.
 */
package net.mcreator.catastrophemod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ReinforcedShieldBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22278_).m_22100_((((LivingEntity) entity).m_21051_(Attributes.f_22278_).m_22115_() - 1));
	}
}
