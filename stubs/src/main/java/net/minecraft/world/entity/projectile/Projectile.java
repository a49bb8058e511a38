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

	public void m_5602_(Entity owner) {
		setOwner(owner);
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		shoot(x, y, z, velocity, inaccuracy);
	}

	// Hit hooks: onHit -> m_6532_ (passes the hit on by kind) -> onHitEntity -> m_5790_ / onHitBlock -> m_8060_ (nothing).
	protected void onHit(net.minecraft.world.phys.HitResult result) {
		m_6532_(result);
	}

	protected void m_6532_(net.minecraft.world.phys.HitResult result) {
		if (result instanceof net.minecraft.world.phys.EntityHitResult entityHit)
			onHitEntity(entityHit);
		else if (result instanceof net.minecraft.world.phys.BlockHitResult blockHit && result.getType() == net.minecraft.world.phys.HitResult.Type.BLOCK)
			onHitBlock(blockHit);
	}

	protected void onHitEntity(net.minecraft.world.phys.EntityHitResult result) {
		m_5790_(result);
	}

	protected void m_5790_(net.minecraft.world.phys.EntityHitResult result) {
	}

	protected void onHitBlock(net.minecraft.world.phys.BlockHitResult result) {
		m_8060_(result);
	}

	protected void m_8060_(net.minecraft.world.phys.BlockHitResult result) {
	}

	/** Whether the projectile can hit the entity: a living, not removed entity that is not its owner. */
	protected boolean canHitEntity(Entity target) {
		// Only living entities and never the owner here; the game also lets other entities be hit,
		// and the owner once it has left it.
		return target != this && target != getOwner() && target.isAlive() && !target.isSpectator() && target instanceof net.minecraft.world.entity.LivingEntity;
	}

	public Entity m_19749_() {
		return getOwner();
	}
}
