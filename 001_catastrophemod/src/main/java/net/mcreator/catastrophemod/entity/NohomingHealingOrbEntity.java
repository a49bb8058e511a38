/*
 * Arrow-based projectile with no tick override. On an entity hit it runs the inherited hit
 * handling first, then passes the struck entity and itself to its own hit procedure.
 */
package net.mcreator.catastrophemod.entity;

import net.mcreator.catastrophemod.procedures.NohomingHealingOrbProjectileHitsLivingEntityProcedure;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A healing orb that flies straight: the entity it hits is healed.
 */
public class NohomingHealingOrbEntity extends AbstractArrow {
	/**
	 * The three constructors mirror AbstractArrow's: type only, a position, or a shooting entity.
	 */
	public NohomingHealingOrbEntity(EntityType<? extends NohomingHealingOrbEntity> type, Level world) {
		super(type, world);
	}

	public NohomingHealingOrbEntity(EntityType<? extends NohomingHealingOrbEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public NohomingHealingOrbEntity(EntityType<? extends NohomingHealingOrbEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Returns the shared ItemStack.f_41583_ constant rather than an item of its own.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		// The inherited handling runs before the procedure. The procedure then gets the target
		// from m_82443_ on the hit result together with this projectile, so it sees both.
		super.m_5790_(entityHitResult);
		NohomingHealingOrbProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_(), this);
	}
}
