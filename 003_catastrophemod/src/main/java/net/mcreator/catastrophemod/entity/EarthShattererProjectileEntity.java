/*
 * Defines a projectile built on ThrowingKnifeProjectileEntity that runs its own flying procedure
 * each tick and then removes itself once f_36703_ is set.
 */
package net.mcreator.catastrophemod.entity;

import net.mcreator.catastrophemod.procedures.EarthShattererProjectileWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A thrown Earth Shatterer.
 */
public class EarthShattererProjectileEntity extends ThrowingKnifeProjectileEntity {
	public EarthShattererProjectileEntity(EntityType<? extends EarthShattererProjectileEntity> type, Level world) {
		super(type, world);
	}

	public EarthShattererProjectileEntity(EntityType<? extends EarthShattererProjectileEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public EarthShattererProjectileEntity(EntityType<? extends EarthShattererProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		// Replaces whatever stack the parent would give with the shared ItemStack.f_41583_
		// constant.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		// The parent's tick runs first; the procedure receives only this entity, so any level it
		// needs must come from it.
		super.m_8119_();
		EarthShattererProjectileWhileProjectileFlyingTickProcedure.execute(this);
		// Checked last, after the procedure has run for this tick.
		if (this.f_36703_)
			this.m_146870_();
	}
}
