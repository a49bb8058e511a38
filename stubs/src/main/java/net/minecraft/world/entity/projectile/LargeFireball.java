// Stand-in for the host's class net.minecraft.world.entity.projectile.LargeFireball: a ghast's fireball; an entity it
// hits takes 6 fireball damage, and it is gone after any hit (the stand-in makes no explosion).
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class LargeFireball extends AbstractHurtingProjectile {
	public LargeFireball(EntityType<? extends LargeFireball> type, Level level) {
		super(type, level);
	}

	@Override
	protected void onHitEntity(net.minecraft.world.phys.EntityHitResult result) {
		result.getEntity().hurt(level().damageSources().source(net.minecraft.world.damagesource.DamageTypes.FIREBALL, this, getOwner()), 6.0f);
	}

	@Override
	protected void onHit(net.minecraft.world.phys.HitResult result) {
		super.onHit(result);
		if (!level().isClientSide())
			discard();
	}
}
