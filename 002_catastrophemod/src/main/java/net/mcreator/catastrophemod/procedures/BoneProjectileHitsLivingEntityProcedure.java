/*
 * Deals magic damage to the hit entity, then discards the projectile on the server.
 */
package net.mcreator.catastrophemod.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BoneProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		// Damage is 35 plus a tenth of max health. For example, a max health of 200 gives 55. A
		// non-living entity uses -1 here, so it takes 34.9.
		entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MAGIC)), (float) (35 + ((entity instanceof LivingEntity _livEnt ? (float) _livEnt.getMaxHealth() : -1) / 10.0)));
		if (!immediatesourceentity.level().isClientSide())
			immediatesourceentity.discard();
	}
}
