/*
 * Gives a one-time +8 to the base values of the melee damage and throwing knife damage attributes
 * when the Whetstone bauble is found equipped. The "whetstone_equipped" flag in persistent data
 * stops repeated calls from stacking the bonus.
 */
package net.mcreator.catastrophemod.procedures;

import net.mcreator.catastrophemod.init.CatastropheModModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WhetstoneBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The flag is set before the attributes change, and the entity must be a LivingEntity
		// because both lines below cast it. For example, a base melee damage of 2 becomes 10 on
		// the first call and stays 10 afterwards.
		if (entity.getPersistentData().m_128471_("whetstone_equipped") == false) {
			entity.getPersistentData().m_128379_("whetstone_equipped", true);
			((LivingEntity) entity).m_21051_(CatastropheModModAttributes.MELEEDAMAGE.get()).m_22100_(((LivingEntity) entity).m_21051_(CatastropheModModAttributes.MELEEDAMAGE.get()).m_22115_() + 8);
			((LivingEntity) entity).m_21051_(CatastropheModModAttributes.THROWINGKNIFEDAMAGE.get())
					.m_22100_(((LivingEntity) entity).m_21051_(CatastropheModModAttributes.THROWINGKNIFEDAMAGE.get()).m_22115_() + 8);
		}
	}
}
