/*
 * Defines a projectile built on ThrowingKnifeProjectileEntity that runs a flying procedure after
 * the parent's tick and removes itself once f_36703_ is set.
 */
package net.mcreator.catastrophemod.entity;

import net.mcreator.catastrophemod.procedures.FlintKunaiProjectileWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A thrown flint kunai.
 */
public class FlintKunaiProjectileEntity extends ThrowingKnifeProjectileEntity {
	public FlintKunaiProjectileEntity(EntityType<? extends FlintKunaiProjectileEntity> type, Level world) {
		super(type, world);
	}

	public FlintKunaiProjectileEntity(EntityType<? extends FlintKunaiProjectileEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public FlintKunaiProjectileEntity(EntityType<? extends FlintKunaiProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		// Overrides the parent's stack with the shared ItemStack.f_41583_ constant.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		// The parent's tick runs before the procedure, which receives only this entity.
		super.m_8119_();
		FlintKunaiProjectileWhileProjectileFlyingTickProcedure.execute(this);
		// Checked after the procedure, so the procedure still runs on the tick the flag turns on.
		if (this.f_36703_)
			this.m_146870_();
	}
}
