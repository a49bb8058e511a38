package net.mcreator.catastrophemod.procedures;

import net.mcreator.catastrophemod.CatastropheModMod;
import net.mcreator.catastrophemod.entity.SandDragonEntity;
import net.mcreator.catastrophemod.init.CatastropheModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

/**
 * The sand dragon's far attack: the sand-shot flag holds for 20 ticks while the animation plays,
 * then a sandstorm is let loose 2 blocks above the dragon, aimed at its target; the storm steers
 * and ends itself (SandstormtickerProcedure).
 */
public class BIGSandSHOTProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The flag is set before the delay so the animation plays during the 20 ticks.
		if (entity instanceof SandDragonEntity _datEntSetB)
			_datEntSetB.getEntityData().set(SandDragonEntity.DATA_sandshot, true);
		// The flag is cleared after 20 ticks even if the dragon has died. The storm is only made
		// if the dragon is still alive.
		CatastropheModMod.queueServerWork(20, () -> {
			if (entity instanceof SandDragonEntity _datEntSetL)
				_datEntSetL.getEntityData().set(SandDragonEntity.DATA_sandshot, false);
			if (entity.isAlive() && world instanceof ServerLevel _level) {
				// The storm appears in the block containing the point 2 above the dragon at firing
				// time, not at the start.
				Entity entityToSpawn = CatastropheModModEntities.SANSSTORM.get().spawn(_level, BlockPos.containing(entity.getX(), entity.getY() + 2, entity.getZ()), EntitySpawnReason.MOB_SUMMONED);
				// The target is read when the storm fires and may be null.
				if (entityToSpawn instanceof Mob _storm && entity instanceof Mob _dragon)
					_storm.setTarget(_dragon.getTarget());
			}
		});
	}
}
