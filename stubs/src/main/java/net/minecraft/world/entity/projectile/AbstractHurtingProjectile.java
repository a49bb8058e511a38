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
		// No drag or acceleration here; the game's adds its power and scales by 0.95.
		if (!isRemoved())
			setPos(from.add(motion));
	}

	/** The first entity (box grown by 0.3) or non-air block on the way, sampled in steps of a tenth of a block; null if none. */
	private net.minecraft.world.phys.HitResult findHit(Vec3 from, Vec3 to) {
		Vec3 way = to.subtract(from);
		int steps = Math.max(1, (int) Math.ceil(way.length() * 10));
		for (int i = 1; i <= steps; i++) {
			Vec3 at = from.add(way.scale((double) i / steps));
			for (net.minecraft.world.entity.Entity e : level().getEntitiesOfClass(net.minecraft.world.entity.Entity.class, new net.minecraft.world.phys.AABB(at, at).inflate(3.0),
					this::canHitEntity))
				if (e.getBoundingBox().inflate(0.3).contains(at))
					return new net.minecraft.world.phys.EntityHitResult(e, at);
			net.minecraft.core.BlockPos pos = net.minecraft.core.BlockPos.containing(at.x, at.y, at.z);
			if (!level().getBlockState(pos).isAir())
				return new net.minecraft.world.phys.BlockHitResult(at, net.minecraft.core.Direction.UP, pos, false);
		}
		return null;
	}
}
