/*
 * Gives the entity a brief spawn phase: a very high base armor and DATA_spawn set to true. Both
 * are undone after a queueServerWork delay of 10.
 */
package net.mcreator.catastrophemod.procedures;

import net.mcreator.catastrophemod.CatastropheModMod;
import net.mcreator.catastrophemod.entity.HOLYSHITISTHISMINECRAFTDUNGEONSEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class HOLYSHITISTHISMINECRAFTDUNGEONSOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only an entity with an armor attribute gets the value; any instance of the boss type
		// still gets the flag below.
		if (entity instanceof LivingEntity _level
				&& _level.getAttributes().hasAttribute(Attributes.ARMOR))
			_level.getAttribute(Attributes.ARMOR).setBaseValue(2.3444444444444445E60);
		if (entity instanceof HOLYSHITISTHISMINECRAFTDUNGEONSEntity _datEntSetB)
			_datEntSetB.getEntityData().set(HOLYSHITISTHISMINECRAFTDUNGEONSEntity.DATA_spawn, true);
		// The armor goes to 0 rather than back to the base value the entity had before, and the
		// flag is cleared in the same job.
		CatastropheModMod.queueServerWork(10, () -> {
			if (entity instanceof LivingEntity _level
					&& _level.getAttributes().hasAttribute(Attributes.ARMOR))
				_level.getAttribute(Attributes.ARMOR).setBaseValue(0);
			if (entity instanceof HOLYSHITISTHISMINECRAFTDUNGEONSEntity _datEntSetB)
				_datEntSetB.getEntityData().set(HOLYSHITISTHISMINECRAFTDUNGEONSEntity.DATA_spawn, false);
		});
	}
}
