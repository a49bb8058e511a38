/*
 * An abstract AbstractArrow base whose only change is to entity hits: it deals m_36789_() as
 * damage from a source built from this and its owner, and calls m_146870_ only when m_6469_
 * returns true. HuntsmanKnife, KnifeOfProficiency and VeinStriker projectiles extend it.
 */
package net.mcreator.catastrophemod.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

/**
 * A thrown knife: it hits for its damage as thrown (ThrowingKnifeItem), whatever its speed, and is gone.
 */
public abstract class ThrowingKnifeProjectileEntity extends AbstractArrow {
	protected ThrowingKnifeProjectileEntity(EntityType<? extends ThrowingKnifeProjectileEntity> type, Level world) {
		super(type, world);
	}

	protected ThrowingKnifeProjectileEntity(EntityType<? extends ThrowingKnifeProjectileEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	protected ThrowingKnifeProjectileEntity(EntityType<? extends ThrowingKnifeProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		Entity owner = this.m_19749_();
		// With no owner the knife stands in as its own source; m_36789_() is cast to float as is,
		// so a value of 6.0 hits for 6.0f.
		if (entityHitResult.m_82443_().m_6469_(this.m_269291_().m_269418_(this, owner != null ? owner : this), (float) this.m_36789_()))
			this.m_146870_();
	}
}
