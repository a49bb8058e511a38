// Stand-in for the host's class net.minecraft.world.entity.projectile.WitherSkull: the Wither's skull, blue when
// dangerous; an entity it hits takes 8 wither-skull damage, and it is gone after any hit.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class WitherSkull extends AbstractHurtingProjectile {
	private boolean dangerous;

	public WitherSkull(EntityType<? extends WitherSkull> type, Level level) {
		super(type, level);
	}

	public boolean isDangerous() {
		return dangerous;
	}

	public void setDangerous(boolean dangerous) {
		this.dangerous = dangerous;
	}

	@Override
	protected void onHitEntity(net.minecraft.world.phys.EntityHitResult result) {
		// Always 8 here, with no Wither effect; the game deals 5 when the owner is not living.
		result.getEntity().hurt(level().damageSources().source(net.minecraft.world.damagesource.DamageTypes.WITHER_SKULL, this, getOwner()), 8.0f);
	}

	@Override
	protected void onHit(net.minecraft.world.phys.HitResult result) {
		super.onHit(result);
		if (!level().isClientSide())
			discard();
	}
}
