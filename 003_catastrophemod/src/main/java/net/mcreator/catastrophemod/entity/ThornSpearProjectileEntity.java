/*
 * An AbstractArrow with two hooks. On an entity hit it runs the parent's hit handling and then
 * ThornSpearProjectileProjectileHitsLivingEntityProcedure on the hit entity. On each tick it runs
 * ThornSpearProjectileWhileProjectileFlyingTickProcedure with its level and the values of
 * m_20185_, m_20186_ and m_20189_, then calls m_146870_ once f_36703_ is true.
 */
package net.mcreator.catastrophemod.entity;

import net.mcreator.catastrophemod.procedures.ThornSpearProjectileProjectileHitsLivingEntityProcedure;
import net.mcreator.catastrophemod.procedures.ThornSpearProjectileWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

/**
 * A thrown thorn spear that poisons what it hits.
 */
public class ThornSpearProjectileEntity extends AbstractArrow {
	public ThornSpearProjectileEntity(EntityType<? extends ThornSpearProjectileEntity> type, Level world) {
		super(type, world);
	}

	public ThornSpearProjectileEntity(EntityType<? extends ThornSpearProjectileEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public ThornSpearProjectileEntity(EntityType<? extends ThornSpearProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		// The parent's handling comes first, so the procedure runs after it, whatever it did to
		// the target.
		super.m_5790_(entityHitResult);
		// m_82443_() is passed as an Entity; this method does not check that it is a LivingEntity.
		ThornSpearProjectileProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// m_20185_, m_20186_ and m_20189_ are read after the parent tick, giving the values this
		// tick left.
		ThornSpearProjectileWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		if (this.f_36703_)
			this.m_146870_();
	}
}
