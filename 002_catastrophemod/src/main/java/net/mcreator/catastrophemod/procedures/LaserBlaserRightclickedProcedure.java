/*
 * Fires FlamedsoulProcedure from the user's eye position along its look direction, with 48 as the
 * distance argument.
 */
package net.mcreator.catastrophemod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class LaserBlaserRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		FlamedsoulProcedure.execute(world, entity, 48, entity.getLookAngle(), new Vec3(entity.getX(), entity.getEyeY(), entity.getZ()));
	}
}
