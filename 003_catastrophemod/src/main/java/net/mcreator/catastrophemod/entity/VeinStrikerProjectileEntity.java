/*
 * A ThrowingKnifeProjectileEntity that adds to its parent's hit: after the parent deals damage,
 * VeinStrikerProjectileProjectileHitsLivingEntityProcedure gets the level, this knife's m_20185_,
 * m_20186_ and m_20189_, the hit entity and the owner. Each tick it also runs
 * VeinStrikerProjectileProjectileWhileProjectileFlyingTickProcedure after the parent's tick and
 * calls m_146870_ once f_36703_ is true.
 */
package net.mcreator.catastrophemod.entity;

import net.mcreator.catastrophemod.procedures.VeinStrikerProjectileProjectileHitsLivingEntityProcedure;
import net.mcreator.catastrophemod.procedures.VeinStrikerProjectileProjectileWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

/**
 * The Vein Striker thrown: it bleeds what it hits and sends blood knives back at it.
 */
public class VeinStrikerProjectileEntity extends ThrowingKnifeProjectileEntity {
	public VeinStrikerProjectileEntity(EntityType<? extends VeinStrikerProjectileEntity> type, Level world) {
		super(type, world);
	}

	public VeinStrikerProjectileEntity(EntityType<? extends VeinStrikerProjectileEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public VeinStrikerProjectileEntity(EntityType<? extends VeinStrikerProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		// The parent may already have called m_146870_ on this knife, but the procedure below
		// still runs for the same hit.
		super.m_5790_(entityHitResult);
		// m_19749_() may be null, as the parent's own fallback allows, so the procedure can
		// receive no owner; the knife's values are read at the moment of the hit.
		VeinStrikerProjectileProjectileHitsLivingEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), entityHitResult.m_82443_(), this.m_19749_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Runs on every tick after the parent's tick and before the f_36703_ check.
		VeinStrikerProjectileProjectileWhileProjectileFlyingTickProcedure.execute(this);
		if (this.f_36703_)
			this.m_146870_();
	}
}
