package net.mcreator.catastrophemod.procedures;

import net.mcreator.catastrophemod.init.CatastropheModModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Takes off exactly what equip added, and only while the flag says it was added.
 */
public class GlisteningJellyBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// When the flag is not set, nothing is taken off, so the value is never lowered by more
		// than equip raised it.
		if (entity.getPersistentData().m_128471_("glistening_jelly_equipped")) {
			entity.getPersistentData().m_128379_("glistening_jelly_equipped", false);
			((LivingEntity) entity).m_21051_(CatastropheModModAttributes.DAMAGEREDUCTION.get()).m_22100_(((LivingEntity) entity).m_21051_(CatastropheModModAttributes.DAMAGEREDUCTION.get()).m_22115_() - 5);
		}
	}
}
