package net.mcreator.catastrophemod.procedures;

import net.mcreator.catastrophemod.init.CatastropheModModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Raises DAMAGEREDUCTION by 10 for as long as the effect lasts; the expiry takes the same amount off.
 */
public class StonecrestDamageReductionEffectStartedappliedProcedure {
	/**
	 * Each application adds 10 to the base with no guard; a base of 0 becomes 10, and expiry
	 * brings it back to 0.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(CatastropheModModAttributes.DAMAGEREDUCTION.get()).m_22100_(((LivingEntity) entity).m_21051_(CatastropheModModAttributes.DAMAGEREDUCTION.get()).m_22115_() + 10);
	}
}
