/*
 * Grants the crystal ball bauble's bonuses of +40 max mana and +12 casting speed once per equip.
 * They are guarded by the crystal_ball_equipped persistent flag, which the matching unequip
 * procedure clears while subtracting the same amounts.
 */
package net.mcreator.catastrophemod.procedures;

import net.mcreator.catastrophemod.init.CatastropheModModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CrystalBallBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The flag stops repeat calls from stacking. With casting speed 12, the crimson ray's
		// 15-tick cooldown becomes 13.
		if (!(entity.getPersistentData().m_128471_("crystal_ball_equipped"))) {
			entity.getPersistentData().m_128379_("crystal_ball_equipped", true);
			((LivingEntity) entity).m_21051_(CatastropheModModAttributes.MAXMANA.get())
					.m_22100_(((LivingEntity) entity).m_21051_(CatastropheModModAttributes.MAXMANA.get()).m_22115_() + 40);
			((LivingEntity) entity).m_21051_(CatastropheModModAttributes.CASTINGSPEED.get())
					.m_22100_(((LivingEntity) entity).m_21051_(CatastropheModModAttributes.CASTINGSPEED.get()).m_22115_() + 12);
		}
	}
}
