// Stand-in for the host's class net.minecraft.world.entity.projectile.Projectile: an entity with an owner that is
// shot in a direction.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public Entity getOwner() {
		return owner;
	}

	public void setOwner(Entity owner) {
		this.owner = owner;
	}

	/** Sets the motion along the direction at the speed, with the game's spread of inaccuracy. */
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 motion = new Vec3(x, y, z).normalize()
				.add(random.nextGaussian() * 0.0075 * inaccuracy, random.nextGaussian() * 0.0075 * inaccuracy, random.nextGaussian() * 0.0075 * inaccuracy)
				.scale(velocity);
		setDeltaMovement(motion);
		setYRot((float) (Math.atan2(motion.x, motion.z) * 180 / Math.PI));
		setXRot((float) (Math.atan2(motion.y, motion.horizontalDistance()) * 180 / Math.PI));
	}

	// Hits: the host's flight calls onHit, which passes an entity hit to onHitEntity and a block hit to onHitBlock.
	protected void onHit(net.minecraft.world.phys.HitResult result) {
		if (result instanceof net.minecraft.world.phys.EntityHitResult entityHit)
			onHitEntity(entityHit);
		else if (result instanceof net.minecraft.world.phys.BlockHitResult blockHit)
			onHitBlock(blockHit);
	}

	protected void onHitEntity(net.minecraft.world.phys.EntityHitResult result) {
	}

	protected void onHitBlock(net.minecraft.world.phys.BlockHitResult result) {
	}

	/** Whether the projectile may hit the entity: not itself, not its owner, and not removed or a spectator. */
	protected boolean canHitEntity(Entity target) {
		return target != this && target != owner && !target.isRemoved() && !target.isSpectator();
	}

	/**
	 * The first thing on the way from one point to another, sampled in steps of a tenth of a block: an entity whose box
	 * (grown by 0.3) holds the point, else a block that is not air; null when the way is clear.
	 */
	protected net.minecraft.world.phys.HitResult findHit(Vec3 from, Vec3 to) {
		Vec3 way = to.subtract(from);
		int steps = Math.max(1, (int) Math.ceil(way.length() * 10));
		for (int i = 1; i <= steps; i++) {
			Vec3 at = from.add(way.scale((double) i / steps));
			for (Entity e : level().getEntitiesOfClass(Entity.class, new net.minecraft.world.phys.AABB(at, at).inflate(3.0), this::canHitEntity))
				if (e.getBoundingBox().inflate(0.3).contains(at))
					return new net.minecraft.world.phys.EntityHitResult(e, at);
			net.minecraft.core.BlockPos pos = net.minecraft.core.BlockPos.containing(at.x, at.y, at.z);
			if (!level().getBlockState(pos).isAir())
				return new net.minecraft.world.phys.BlockHitResult(at, net.minecraft.core.Direction.UP, pos, false);
		}
		return null;
	}
}
