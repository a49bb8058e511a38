/*
 * Adds 4 to the f_22276_ attribute value once, using the bloodsurge_pendant_equipped persistent
 * flag to skip later calls; nothing here clears that flag, so repeated calls add nothing more.
 */
package net.mcreator.catastrophemod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class BloodsurgePendantBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.getPersistentData().m_128471_("bloodsurge_pendant_equipped")) {
			entity.getPersistentData().m_128379_("bloodsurge_pendant_equipped", true);
			(((LivingEntity) entity).m_21051_(Attributes.f_22276_))
					.m_22100_((((LivingEntity) entity).m_21051_(Attributes.f_22276_)).m_22115_() + 4);
		}
	}
}
