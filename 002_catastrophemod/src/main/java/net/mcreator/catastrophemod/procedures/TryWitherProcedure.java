package net.mcreator.catastrophemod.procedures;

import net.mcreator.catastrophemod.init.CatastropheModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

/**
 * The wither's above-half-health follow-up (ScthetomehatedProcedure is the one below half): a
 * wither chain is spawned at the wither's current target.
 */
public class TryWitherProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A non-Mob, or a Mob with no target, spawns no chain.
		LivingEntity target = entity instanceof Mob _mobTgt ? _mobTgt.getTarget() : null;
		if (target != null && world instanceof ServerLevel _level) {
			// The target's position is floored to a block, and the spawned chain is not kept.
			CatastropheModModEntities.WITHER_CHAIN.get().spawn(_level, BlockPos.containing(target.getX(), target.getY(), target.getZ()), EntitySpawnReason.MOB_SUMMONED);
		}
	}
}
