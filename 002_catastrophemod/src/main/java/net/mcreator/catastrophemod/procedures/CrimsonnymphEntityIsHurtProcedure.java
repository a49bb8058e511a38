/*
 * Sets DATA_playhurtanim to true on a CrimsonnymphEntity and queues work with a delay of 3 that
 * sets it back to false, so each hit gives a short pulse that
 * CrimsonnymphPlaybackConditionProcedure can read.
 */
package net.mcreator.catastrophemod.procedures;

import net.mcreator.catastrophemod.CatastropheModMod;
import net.mcreator.catastrophemod.entity.CrimsonnymphEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CrimsonnymphEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof CrimsonnymphEntity _datEntSetB)
			_datEntSetB.getEntityData().set(CrimsonnymphEntity.DATA_playhurtanim, true);
		CatastropheModMod.queueServerWork(3, () -> {
			if (entity instanceof CrimsonnymphEntity _datEntSetL)
				_datEntSetL.getEntityData().set(CrimsonnymphEntity.DATA_playhurtanim, false);
		});
	}
}
