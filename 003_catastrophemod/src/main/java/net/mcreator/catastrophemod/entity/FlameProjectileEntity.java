/*
 * Defines an arrow-based projectile that, on striking a block, passes its level, the block's
 * position, itself and its owner to a hit procedure, and that runs a flying procedure with its own
 * position each tick, removing itself once f_36703_ is set.
 */
package net.mcreator.catastrophemod.entity;

import net.mcreator.catastrophemod.procedures.FlameProjectileProjectileHitsBlockProcedure;
import net.mcreator.catastrophemod.procedures.FlameProjectileWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

/**
 * A ball of flame that explodes where it strikes a block.
 */
public class FlameProjectileEntity extends AbstractArrow {
	public FlameProjectileEntity(EntityType<? extends FlameProjectileEntity> type, Level world) {
		super(type, world);
	}

	public FlameProjectileEntity(EntityType<? extends FlameProjectileEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public FlameProjectileEntity(EntityType<? extends FlameProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		// Gives the base class the shared ItemStack.f_41583_ constant.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		// The base block handling runs before the procedure.
		super.m_8060_(blockHitResult);
		// The block position comes as three integers, and the owner from m_19749_ may be null, so
		// the procedure is handed it as it is.
		FlameProjectileProjectileHitsBlockProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_(), this, this.m_19749_());
	}

	@Override
	public void m_8119_() {
		// The base tick runs first, so the three position doubles passed below are the ones after
		// this tick's update.
		super.m_8119_();
		FlameProjectileWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		// Removal comes after the procedure, so the procedure runs on the tick the flag first
		// turns on.
		if (this.f_36703_)
			this.m_146870_();
	}
}
