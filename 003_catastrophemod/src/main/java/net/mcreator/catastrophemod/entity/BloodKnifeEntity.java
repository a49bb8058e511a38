/*
 * Defines an arrow-based projectile that runs a flying procedure with its level each tick and
 * removes itself once f_36703_ is set; entity hits are left to the base class.
 */
package net.mcreator.catastrophemod.entity;

import net.mcreator.catastrophemod.procedures.BloodKnifeWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A thrown blood knife: it flies straight for a second.
 */
public class BloodKnifeEntity extends AbstractArrow {
	public BloodKnifeEntity(EntityType<? extends BloodKnifeEntity> type, Level world) {
		super(type, world);
	}

	public BloodKnifeEntity(EntityType<? extends BloodKnifeEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public BloodKnifeEntity(EntityType<? extends BloodKnifeEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		// Gives the base class the shared ItemStack.f_41583_ constant.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		// The procedure runs after the base tick, on this tick's state.
		super.m_8119_();
		BloodKnifeWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this);
		// Removal comes after the procedure, so the procedure still runs on the tick the flag
		// first turns on.
		if (this.f_36703_)
			this.m_146870_();
	}
}
