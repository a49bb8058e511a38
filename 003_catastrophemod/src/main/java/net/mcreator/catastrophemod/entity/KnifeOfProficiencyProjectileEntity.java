/*
 * A ThrowingKnifeProjectileEntity whose hits use the parent's damage rule unchanged; it only adds
 * KnifeOfProficiencyProjectileWhileProjectileFlyingTickProcedure, run on this after each parent
 * tick, and a call to m_146870_ once f_36703_ is true.
 */
package net.mcreator.catastrophemod.entity;

import net.mcreator.catastrophemod.procedures.KnifeOfProficiencyProjectileWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A thrown Knife of Proficiency.
 */
public class KnifeOfProficiencyProjectileEntity extends ThrowingKnifeProjectileEntity {
	public KnifeOfProficiencyProjectileEntity(EntityType<? extends KnifeOfProficiencyProjectileEntity> type, Level world) {
		super(type, world);
	}

	public KnifeOfProficiencyProjectileEntity(EntityType<? extends KnifeOfProficiencyProjectileEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public KnifeOfProficiencyProjectileEntity(EntityType<? extends KnifeOfProficiencyProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * The same static ItemStack.f_41583_ field that the other projectiles in this package return.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		// Order matters: the parent tick, then the procedure, then the f_36703_ check, so the
		// procedure runs on every tick including the last.
		super.m_8119_();
		KnifeOfProficiencyProjectileWhileProjectileFlyingTickProcedure.execute(this);
		if (this.f_36703_)
			this.m_146870_();
	}
}
