/*
 * Counts the attacker's hits in its persistent data and gives the attacker effect f_19605_ for 100
 * ticks on every third hit, then resets the count.
 */
package net.mcreator.catastrophemod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NaturiteSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// A missing key reads as 0, so the count goes 0 to 1, then 1 to 2, and at 2 the effect is
		// given and the count returns to 0. A stored value above 2 matches neither branch and
		// stays as it is.
		if (sourceentity.getPersistentData().m_128459_("naturite_sword_hits") == 2) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 0));
			sourceentity.getPersistentData().m_128347_("naturite_sword_hits", 0);
		} else if (sourceentity.getPersistentData().m_128459_("naturite_sword_hits") < 2) {
			sourceentity.getPersistentData().m_128347_("naturite_sword_hits", sourceentity.getPersistentData().m_128459_("naturite_sword_hits") + 1);
		}
	}
}
