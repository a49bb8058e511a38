/*
 * Removes the crystal bloom bonus by subtracting 1 from mana regeneration, only while the
 * crystal_bloom_equipped flag is set.
 */
package net.mcreator.catastrophemod.procedures;

import net.mcreator.catastrophemod.init.CatastropheModModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CrystalBloomBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This is paired with the equip procedure's +1, so both amounts must change together.
		if (entity.getPersistentData().m_128471_("crystal_bloom_equipped")) {
			entity.getPersistentData().m_128379_("crystal_bloom_equipped", false);
			((LivingEntity) entity).m_21051_(CatastropheModModAttributes.MANAREGENERATION.get())
					.m_22100_(((LivingEntity) entity).m_21051_(CatastropheModModAttributes.MANAREGENERATION.get()).m_22115_() - 1);
		}
	}
}
