/*
 * Gives the Cinderslate bonus only once: if the cinderslate_equipped flag in persistent data is
 * unset, it sets the flag and adds 10 to both MELEEDAMAGE and THROWINGKNIFEDAMAGE, each read
 * through m_22115_ (for example 4 becomes 14).
 */
package net.mcreator.catastrophemod.procedures;

import net.mcreator.catastrophemod.init.CatastropheModModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CinderslateBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The flag stops repeated calls from stacking. The entity must be a LivingEntity, because
		// both attribute writes cast it.
		if (!entity.getPersistentData().m_128471_("cinderslate_equipped")) {
			entity.getPersistentData().m_128379_("cinderslate_equipped", true);
			((LivingEntity) entity).m_21051_(CatastropheModModAttributes.MELEEDAMAGE.get())
					.m_22100_((((LivingEntity) entity).m_21051_(CatastropheModModAttributes.MELEEDAMAGE.get()).m_22115_() + 10));
			((LivingEntity) entity)
					.m_21051_(CatastropheModModAttributes.THROWINGKNIFEDAMAGE.get())
					.m_22100_(((LivingEntity) entity)
							.m_21051_(CatastropheModModAttributes.THROWINGKNIFEDAMAGE.get()).m_22115_()
							+ 10);
		}
	}
}
