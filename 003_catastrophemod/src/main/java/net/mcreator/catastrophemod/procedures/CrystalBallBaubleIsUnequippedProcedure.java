/*
 * Takes the crystal ball's 40 max mana and 12 casting speed off again, but only while the
 * crystal_ball_equipped flag is set. Clearing that flag makes a second unequip do nothing.
 */
package net.mcreator.catastrophemod.procedures;

import net.mcreator.catastrophemod.init.CatastropheModModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CrystalBallBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// These amounts must match the equip side exactly. Otherwise each equip and unequip cycle
		// leaves a net change; for example, +40 followed by -30 leaves 10 extra max mana.
		if (entity.getPersistentData().m_128471_("crystal_ball_equipped")) {
			entity.getPersistentData().m_128379_("crystal_ball_equipped", false);
			((LivingEntity) entity).m_21051_(CatastropheModModAttributes.MAXMANA.get())
					.m_22100_(((LivingEntity) entity).m_21051_(CatastropheModModAttributes.MAXMANA.get()).m_22115_() - 40);
			((LivingEntity) entity).m_21051_(CatastropheModModAttributes.CASTINGSPEED.get())
					.m_22100_(((LivingEntity) entity).m_21051_(CatastropheModModAttributes.CASTINGSPEED.get()).m_22115_() - 12);
		}
	}
}
