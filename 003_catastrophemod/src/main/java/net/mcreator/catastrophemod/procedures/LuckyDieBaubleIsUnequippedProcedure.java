package net.mcreator.catastrophemod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * Takes off exactly what equip added, and only while the flag says it was added.
 */
public class LuckyDieBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Without the flag check, an unequip with no matching equip would push luck below its
		// start, for example from 0 to -1.
		if (entity.getPersistentData().m_128471_("lucky_die_equipped")) {
			entity.getPersistentData().m_128379_("lucky_die_equipped", false);
			((LivingEntity) entity).m_21051_(Attributes.f_22286_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22286_).m_22115_() - 1);
		}
	}
}
