/*
 * An AbstractArrow with no hit override that, on each tick, hands its level and the values of
 * m_20185_, m_20186_ and m_20189_ to IceSpikeWhileProjectileFlyingTickProcedure, then calls
 * m_146870_ once f_36703_ is true.
 */
package net.mcreator.catastrophemod.entity;

import net.mcreator.catastrophemod.procedures.IceSpikeWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A short-lived ice spike that bursts into snowflakes.
 */
public class IceSpikeEntity extends AbstractArrow {
	public IceSpikeEntity(EntityType<? extends IceSpikeEntity> type, Level world) {
		super(type, world);
	}

	public IceSpikeEntity(EntityType<? extends IceSpikeEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public IceSpikeEntity(EntityType<? extends IceSpikeEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Returns the static ItemStack.f_41583_ field instead of building a stack.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// These three values are read after super.m_8119_(), so they are the ones this tick's
		// movement produced.
		IceSpikeWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		if (this.f_36703_)
			this.m_146870_();
	}
}
