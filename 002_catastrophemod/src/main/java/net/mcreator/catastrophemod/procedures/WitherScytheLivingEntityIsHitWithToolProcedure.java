/*
 * Heals the attacking entity by a tenth of its max health. This only happens while its health is
 * below 90% of max and it is not mid-swing.
 */
package net.mcreator.catastrophemod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WitherScytheLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;

		// Example: with a max of 20 the threshold is 20 − 2 = 18, so health 17 becomes 19. Because
		// healing only starts below 90%, the result stays below max.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) - ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) / 10.0)
		 && !(sourceentity instanceof LivingEntity _livEnt && _livEnt.swinging)) {
			if (sourceentity instanceof LivingEntity _entity) {
				_entity.setHealth((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) / 10.0)));
			}
		}
	}
}
