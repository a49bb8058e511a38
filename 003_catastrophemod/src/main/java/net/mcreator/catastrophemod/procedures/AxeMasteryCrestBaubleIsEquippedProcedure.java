/*
 * Raises the entity's axe damage base value by 10 when the crest is equipped, and a persistent
 * boolean flag keeps repeated calls from stacking the bonus.
 */
package net.mcreator.catastrophemod.procedures;

import net.mcreator.catastrophemod.init.CatastropheModModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AxeMasteryCrestBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// With the flag set, later calls do nothing, so a base of 4 becomes 14 only once.
		if (!entity.getPersistentData().m_128471_("axe_mastery_crest_equipped")) {
			entity.getPersistentData().m_128379_("axe_mastery_crest_equipped", true);
			((LivingEntity) entity).m_21051_(CatastropheModModAttributes.AXEDAMAGE.get())
					.m_22100_(((LivingEntity) entity).m_21051_(CatastropheModModAttributes.AXEDAMAGE.get()).m_22115_() + 10);
		}
	}
}
