/*
 * Defines an arrow-based projectile that, after the base class handles an entity hit, passes the
 * struck entity to a hit procedure, and that runs a flying procedure every tick, removing itself
 * once f_36703_ is set.
 */
package net.mcreator.catastrophemod.entity;

import net.mcreator.catastrophemod.procedures.BlazingFeatherProjectileHitsLivingEntityProcedure;
import net.mcreator.catastrophemod.procedures.BlazingFeatherWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

/**
 * A blazing feather shot: it flies straight and sets what it hits alight.
 */
public class BlazingFeatherEntity extends AbstractArrow {
	public BlazingFeatherEntity(EntityType<? extends BlazingFeatherEntity> type, Level world) {
		super(type, world);
	}

	public BlazingFeatherEntity(EntityType<? extends BlazingFeatherEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public BlazingFeatherEntity(EntityType<? extends BlazingFeatherEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		// Hands the base class the shared ItemStack.f_41583_ constant instead of a new stack each
		// call.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		// The base hit handling runs first, so the procedure sees the target after it has taken
		// it.
		super.m_5790_(entityHitResult);
		// The struck entity, not the shooter, is what the procedure gets.
		BlazingFeatherProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}

	@Override
	public void m_8119_() {
		// The base tick runs first, so the procedure works on this tick's updated state.
		super.m_8119_();
		BlazingFeatherWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this);
		// Checked after the procedure, so a projectile whose flag turns on this tick is removed
		// before the next one.
		if (this.f_36703_)
			this.m_146870_();
	}
}
