/*
 * Arrow-based projectile with no tick override. When it hits an entity, the inherited hit handling
 * runs first and then the result of m_19749_ goes to its hit procedure.
 */
package net.mcreator.catastrophemod.entity;

import net.mcreator.catastrophemod.procedures.HealingBlossomProjectileHitsLivingEntityProcedure;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A healing blossom: when it hits, its shooter regenerates.
 */
public class HealingBlossomEntity extends AbstractArrow {
	/**
	 * Three constructors mirroring AbstractArrow's: type only, a position, or a shooting entity.
	 */
	public HealingBlossomEntity(EntityType<? extends HealingBlossomEntity> type, Level world) {
		super(type, world);
	}

	public HealingBlossomEntity(EntityType<? extends HealingBlossomEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public HealingBlossomEntity(EntityType<? extends HealingBlossomEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Returns the shared ItemStack.f_41583_ constant rather than an item of its own.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		// Inherited handling runs before the procedure, which receives m_19749_ and not the entity
		// struck, so the hit target is never passed on.
		super.m_5790_(entityHitResult);
		HealingBlossomProjectileHitsLivingEntityProcedure.execute(this.m_19749_());
	}
}
