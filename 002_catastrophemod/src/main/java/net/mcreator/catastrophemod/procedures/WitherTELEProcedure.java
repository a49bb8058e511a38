/*
 * Passes the entity's eye position and look direction, with the value 48, to
 * FlamedsoulBossNondamageProcedure.
 */
package net.mcreator.catastrophemod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

/**
 * ワイターのテレポート
 */
public class WitherTELEProcedure {

	/**
	 * @param world 世界のアクセス
	 * @param entity ワイターのエンティティ
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity has no position or direction to pass on.
		if (entity == null)
			return;
		FlamedsoulBossNondamageProcedure.execute(world, 48, entity.getLookAngle(), new Vec3(entity.getX(), entity.getEyeY(), entity.getZ()));
	}
}
