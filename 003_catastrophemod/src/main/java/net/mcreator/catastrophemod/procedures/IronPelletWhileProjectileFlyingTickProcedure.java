/*
 * Each flight tick calls m_20242_(true) on the projectile and schedules its removal 6 ticks later
 * through queueServerWork.
 */
package net.mcreator.catastrophemod.procedures;

import net.mcreator.catastrophemod.CatastropheModMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class IronPelletWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		// Every call queues a fresh task, so a projectile that stays in flight has one pending
		// removal per earlier tick.
		CatastropheModMod.queueServerWork(6, () -> {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
