/*
 * Runs a timed slam for a Crimsonnymph2Entity. It sets DATA_slamanim, waits 15 ticks, then
 * teleports the entity to its current target's position. From the call, that gives the animation
 * at tick 0, the teleport at tick 15, DATA_AOEslam set at tick 35, and both flags cleared at tick
 * 39. Each later step is queued from inside the step before it.
 */
package net.mcreator.catastrophemod.procedures;

import net.mcreator.catastrophemod.CatastropheModMod;
import net.mcreator.catastrophemod.entity.Crimsonnymph2Entity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class SlamProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Crimsonnymph2Entity _datEntSetS)
			_datEntSetS.getEntityData().set(Crimsonnymph2Entity.DATA_slamanim, true);
		// The slam animation runs 15 ticks before the entity teleports onto its target. If it has
		// no target by then, the teleport is skipped and the slam flag is cleared.
		CatastropheModMod.queueServerWork(15, () -> {
			// The target is read again at tick 15 instead of when the slam was called, so a target
			// gained or changed during the wind-up is the one used.
			if ((entity instanceof Mob _entGetTarget ? _entGetTarget.getTarget() : null) != null) {
				Entity ent = entity;
				ent.teleportTo((entity instanceof Mob _entGetTarget ? _entGetTarget.getTarget() : null).getX(), (entity instanceof Mob _entGetTarget ? _entGetTarget.getTarget() : null).getY(),
						(entity instanceof Mob _entGetTarget ? _entGetTarget.getTarget() : null).getZ());
				if (ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport((entity instanceof Mob _entGetTarget ? _entGetTarget.getTarget() : null).getX(), (entity instanceof Mob _entGetTarget ? _entGetTarget.getTarget() : null).getY(),
							(entity instanceof Mob _entGetTarget ? _entGetTarget.getTarget() : null).getZ(), ent.getYRot(), ent.getXRot());
				// The AOE flag is set 20 ticks after the teleport and stays on for 4 ticks.
				CatastropheModMod.queueServerWork(20, () -> {
					if (entity instanceof Crimsonnymph2Entity _datEntSetS)
						_datEntSetS.getEntityData().set(Crimsonnymph2Entity.DATA_AOEslam, true);
					CatastropheModMod.queueServerWork(4, () -> {
						if (entity instanceof Crimsonnymph2Entity _datEntSetS)
							_datEntSetS.getEntityData().set(Crimsonnymph2Entity.DATA_AOEslam, false);
						if (entity instanceof Crimsonnymph2Entity _datEntSetS)
							_datEntSetS.getEntityData().set(Crimsonnymph2Entity.DATA_slamanim, false);
					});
				});
			} else {
				// With no target, only the animation flag is cleared; DATA_AOEslam is never set on
				// this path.
				if (entity instanceof Crimsonnymph2Entity _datEntSetS)
					_datEntSetS.getEntityData().set(Crimsonnymph2Entity.DATA_slamanim, false);
			}
		});
	}
}
