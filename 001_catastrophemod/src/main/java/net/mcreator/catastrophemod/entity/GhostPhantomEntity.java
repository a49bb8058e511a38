/*
 * Arrow-based projectile. Each tick it first runs the inherited AbstractArrow update, then passes
 * its level, current coordinates and itself to its flying-tick procedure. Finally it calls
 * m_146870_ when f_36703_ holds.
 */
package net.mcreator.catastrophemod.entity;

import net.mcreator.catastrophemod.procedures.GhostPhantomWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A projectile whose flight is run by its flying-tick procedure.
 */
public class GhostPhantomEntity extends AbstractArrow {
	/**
	 * The constructors follow AbstractArrow's three forms: type alone, at a position, or from a
	 * shooter.
	 */
	public GhostPhantomEntity(EntityType<? extends GhostPhantomEntity> type, Level world) {
		super(type, world);
	}

	public GhostPhantomEntity(EntityType<? extends GhostPhantomEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public GhostPhantomEntity(EntityType<? extends GhostPhantomEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Returns the shared ItemStack.f_41583_ constant instead of an item of its own.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		// The super call first, so the procedure acts on the position already updated for this
		// tick.
		super.m_8119_();
		GhostPhantomWhileProjectileFlyingTickProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		// Evaluated after the procedure, so a flag set by either earlier step calls m_146870_ on
		// this same tick.
		if (this.f_36703_)
			this.m_146870_();
	}
}
