/*
 * Extends ThrowingKnifeProjectileEntity with one extra step in m_8119_: after the parent's pass, a
 * procedure runs on this entity, then f_36703_ decides whether m_146870_ is called.
 */
package net.mcreator.catastrophemod.entity;

import net.mcreator.catastrophemod.procedures.VoidRipperProjectileWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A thrown Void Ripper that speeds up as it flies.
 */
public class VoidRipperProjectileEntity extends ThrowingKnifeProjectileEntity {
	/**
	 * The VoidRipperProjectileEntity::new factory in the entity registry resolves to this
	 * constructor.
	 */
	public VoidRipperProjectileEntity(EntityType<? extends VoidRipperProjectileEntity> type, Level world) {
		super(type, world);
	}

	public VoidRipperProjectileEntity(EntityType<? extends VoidRipperProjectileEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public VoidRipperProjectileEntity(EntityType<? extends VoidRipperProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		// The parent runs first, so the procedure sees the state that step left. The f_36703_ test
		// comes last, so a value set by either step takes effect within this same call.
		super.m_8119_();
		VoidRipperProjectileWhileProjectileFlyingTickProcedure.execute(this);
		if (this.f_36703_)
			this.m_146870_();
	}
}
