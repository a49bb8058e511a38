package net.mcreator.catastrophemod.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

/**
 * Ends the dragon-summon phase's blindness for every player within 40 blocks, the same box
 * DemoProcedure blinds.
 */
public class ClearBlindProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The box reaches 40 blocks along each axis, as in DemoProcedure. It removes any
		// blindness, not only the one DemoProcedure gave.
		for (Player entityiterator : world.getEntitiesOfClass(Player.class, new AABB(x - 40, y - 40, z - 40, x + 40, y + 40, z + 40), e -> true)) {
			entityiterator.removeEffect(MobEffects.BLINDNESS);
		}
	}
}
