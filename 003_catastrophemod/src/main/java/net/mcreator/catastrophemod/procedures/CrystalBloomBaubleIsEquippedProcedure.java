/*
 * Adds 1 to mana regeneration when the crystal bloom bauble is equipped. The
 * crystal_bloom_equipped persistent flag makes repeated calls apply the bonus only once.
 */
package net.mcreator.catastrophemod.procedures;

import net.mcreator.catastrophemod.init.CatastropheModModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CrystalBloomBaubleIsEquippedProcedure {
	/**
	 * Expects a LivingEntity that carries the mod's mana regeneration attribute.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity.getPersistentData().m_128471_("crystal_bloom_equipped"))) {
			entity.getPersistentData().m_128379_("crystal_bloom_equipped", true);
			((LivingEntity) entity).m_21051_(CatastropheModModAttributes.MANAREGENERATION.get())
					.m_22100_(((LivingEntity) entity).m_21051_(CatastropheModModAttributes.MANAREGENERATION.get()).m_22115_() + 1);
		}
	}
}
