// Stand-in for the host's class net.minecraft.world.entity.projectile.AbstractHurtingProjectile: a projectile that flies
// straight by its motion (fireballs, skulls) and acts on the first entity or block on its way. tick() -> baseTick(), then
// the flight.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractHurtingProjectile extends Projectile {
	protected AbstractHurtingProjectile(EntityType<? extends AbstractHurtingProjectile> type, Level level) {
		super(type, level);
	}

	@Override
	public void tick() {
		super.tick();
		if (isRemoved())
			return;
		Vec3 from = position();
		Vec3 motion = getDeltaMovement();
		HitResult hit = findHit(from, from.add(motion));
		if (hit != null)
			onHit(hit);
		if (!isRemoved())
			setPos(from.add(motion));
	}
}
