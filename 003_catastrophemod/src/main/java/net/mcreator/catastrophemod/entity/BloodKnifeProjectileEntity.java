/*
 * Defines an arrow-based projectile that, on each entity hit, runs the base handling and then
 * passes its owner from m_19749_ to a hit procedure; with no tick override it has none of the
 * removal on f_36703_ that its siblings have.
 */
package net.mcreator.catastrophemod.entity;

import net.mcreator.catastrophemod.procedures.BloodKnifeProjectileProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

/**
 * A blood knife the Vein Striker sends: each hit heals its thrower.
 */
public class BloodKnifeProjectileEntity extends AbstractArrow {
	public BloodKnifeProjectileEntity(EntityType<? extends BloodKnifeProjectileEntity> type, Level world) {
		super(type, world);
	}

	public BloodKnifeProjectileEntity(EntityType<? extends BloodKnifeProjectileEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public BloodKnifeProjectileEntity(EntityType<? extends BloodKnifeProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		// Gives the base class the shared ItemStack.f_41583_ constant.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// Passes the owner, not the struck entity; m_19749_ can be null if there is no owner, so
		// the procedure receives whatever it returns.
		BloodKnifeProjectileProjectileHitsLivingEntityProcedure.execute(this.m_19749_());
	}
}
