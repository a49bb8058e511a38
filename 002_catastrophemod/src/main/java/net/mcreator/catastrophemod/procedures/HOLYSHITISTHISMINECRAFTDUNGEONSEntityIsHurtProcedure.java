/*
 * Handles a hit that leaves the entity at 28 health or less. It raises the entity's base armor,
 * sets DATA_death, clears its attack target several times and removes it after a delay of 10.
 */
package net.mcreator.catastrophemod.procedures;

import net.mcreator.catastrophemod.CatastropheModMod;
import net.mcreator.catastrophemod.entity.HOLYSHITISTHISMINECRAFTDUNGEONSEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class HOLYSHITISTHISMINECRAFTDUNGEONSEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Every hit that lands at or below 28 runs the whole block again, so each such hit queues
		// its own chain of target clears and its own removal.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) <= 28) {
			if (entity instanceof LivingEntity _level
					&& _level.getAttributes().hasAttribute(Attributes.ARMOR))
				_level.getAttribute(Attributes.ARMOR).setBaseValue(1E68);
			if (entity instanceof HOLYSHITISTHISMINECRAFTDUNGEONSEntity _datEntSetB)
				_datEntSetB.getEntityData().set(HOLYSHITISTHISMINECRAFTDUNGEONSEntity.DATA_death, true);
			// The target is cleared now and again at cumulative delays of 1, 3, 5, 7 and 9,
			// because each nested delay counts from the job before it.
			if (entity instanceof Mob _entity)
				_entity.setTarget(null);
			CatastropheModMod.queueServerWork(1, () -> {
				if (entity instanceof Mob _entity)
					_entity.setTarget(null);
				CatastropheModMod.queueServerWork(2, () -> {
					if (entity instanceof Mob _entity)
						_entity.setTarget(null);
					CatastropheModMod.queueServerWork(2, () -> {
						if (entity instanceof Mob _entity)
							_entity.setTarget(null);
						CatastropheModMod.queueServerWork(2, () -> {
							if (entity instanceof Mob _entity)
								_entity.setTarget(null);
							CatastropheModMod.queueServerWork(2, () -> {
								if (entity instanceof Mob _entity)
									_entity.setTarget(null);
							});
						});
					});
				});
			});
			// Removal happens only on the server, one delay step after the last target clear at 9.
			CatastropheModMod.queueServerWork(10, () -> {
				if (!entity.level().isClientSide())
					entity.discard();
			});
		}
	}
}
