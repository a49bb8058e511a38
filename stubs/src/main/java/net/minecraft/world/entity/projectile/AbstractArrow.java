// Stand-in for the host's class net.minecraft.world.entity.projectile.AbstractArrow (1.20): a shot that flies by its
// motion each tick (gravity 0.05 unless it has none, drag 0.99), and hits the first living entity in its path (damage
// = base damage x speed, rounded up; then it is gone) or the first solid block (it sticks: in ground, still). The
// behaviour is in m_8119_, so a subclass overriding tick, m_8119_, onHitEntity/m_5790_ or onHitBlock/m_8060_ is
// reached (see Entity and Projectile).
package net.minecraft.world.entity.projectile;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	protected int inGroundTime;
	private double baseDamage = 2.0;
	private int knockback;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		setPos(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.getX(), shooter.getEyeY() - 0.1, shooter.getZ(), level);
		setOwner(shooter);
	}

	public boolean isInGround() {
		return f_36703_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_) {
			if (++inGroundTime >= 1200)
				discard();
			return;
		}
		Vec3 from = position();
		Vec3 motion = getDeltaMovement();
		Vec3 to = from.add(motion);
		HitResult hit = findHitEntity(from, to);
		if (hit == null)
			hit = findHitBlock(from, motion);
		if (hit != null) {
			if (hit instanceof BlockHitResult)
				setPos(hit.getLocation());
			onHit(hit);
			if (isRemoved())
				return;
		} else {
			setPos(to);
		}
		if (!f_36703_) {
			// Air drag always here; the game slows an arrow in water by 0.6 instead.
			Vec3 m = getDeltaMovement().scale(0.99);
			if (!isNoGravity())
				m = m.add(0, -0.05, 0);
			setDeltaMovement(m);
		}
	}

	/** The nearest entity this can hit whose box, grown by 0.3, the path from one point to the next crosses. */
	protected EntityHitResult findHitEntity(Vec3 from, Vec3 to) {
		AABB sweep = getBoundingBox().expandTowards(to.subtract(from)).inflate(1.0);
		Entity nearest = null;
		double best = Double.MAX_VALUE;
		List<Entity> candidates = level().getEntities(this, sweep, this::canHitEntity);
		for (Entity e : candidates) {
			AABB box = e.getBoundingBox().inflate(0.3);
			double t = crossing(box, from, to);
			if (t >= 0 && t < best) {
				best = t;
				nearest = e;
			}
		}
		return nearest == null ? null : new EntityHitResult(nearest, from.add(to.subtract(from).scale(best)));
	}

	/** The first block with collision along the motion, found in steps of at most a tenth of a block. */
	protected BlockHitResult findHitBlock(Vec3 from, Vec3 motion) {
		double length = motion.length();
		int steps = Math.max(1, (int) Math.ceil(length * 10));
		for (int i = 1; i <= steps; i++) {
			Vec3 at = from.add(motion.scale((double) i / steps));
			BlockPos pos = BlockPos.containing(at.x, at.y, at.z);
			BlockState state = level().getBlockState(pos);
			if (!state.isAir() && state.getBlock().properties().hasCollision()) {
				Direction face = Direction.getNearest(-motion.x, -motion.y, -motion.z);
				return new BlockHitResult(at, face, pos, false);
			}
		}
		return null;
	}

	// Where along from->to (0..1) the segment enters the box, or -1.
	private static double crossing(AABB box, Vec3 from, Vec3 to) {
		if (box.contains(from))
			return 0;
		double tMin = 0, tMax = 1;
		double[] f = {from.x, from.y, from.z}, d = {to.x - from.x, to.y - from.y, to.z - from.z};
		double[] lo = {box.minX, box.minY, box.minZ}, hi = {box.maxX, box.maxY, box.maxZ};
		for (int a = 0; a < 3; a++) {
			if (Math.abs(d[a]) < 1e-12) {
				if (f[a] < lo[a] || f[a] > hi[a])
					return -1;
				continue;
			}
			double t1 = (lo[a] - f[a]) / d[a], t2 = (hi[a] - f[a]) / d[a];
			tMin = Math.max(tMin, Math.min(t1, t2));
			tMax = Math.min(tMax, Math.max(t1, t2));
			if (tMin > tMax)
				return -1;
		}
		return tMin;
	}

	/** Hits the entity for base damage times speed (rounded up), pushes it back by the knockback, and is gone. */
	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		Entity target = result.getEntity();
		// The crit flag adds nothing here; the game adds a random bonus for a critical shot.
		int damage = (int) Math.ceil(Math.max(getDeltaMovement().length() * baseDamage, 0.0));
		Entity owner = getOwner();
		DamageSource source = level().damageSources().arrow(this, owner != null ? owner : this);
		if (target.hurt(source, (float) damage)) {
			if (knockback > 0 && target instanceof LivingEntity) {
				Vec3 push = getDeltaMovement().multiply(1, 0, 1).normalize().scale(knockback * 0.6);
				target.push(push.x, 0.1, push.z);
			}
			if (target instanceof LivingEntity living)
				doPostHurtEffects(living);
			discard();
		} else {
			setDeltaMovement(getDeltaMovement().scale(-0.1));
		}
	}

	/** Sticks in the block: still, in ground. */
	@Override
	protected void m_8060_(BlockHitResult result) {
		super.m_8060_(result);
		setDeltaMovement(Vec3.ZERO);
		f_36703_ = true;
		inGroundTime = 0;
	}

	protected void doPostHurtEffects(LivingEntity target) {
	}

	public void setBaseDamage(double damage) {
		this.baseDamage = damage;
	}

	public double getBaseDamage() {
		return baseDamage;
	}

	public double m_36789_() {
		return getBaseDamage();
	}

	public void setKnockback(int knockback) {
		this.knockback = knockback;
	}

	public int getKnockback() {
		return knockback;
	}

	/** The item picked up from a stuck shot: getPickupItem -> m_7941_. */
	protected ItemStack getPickupItem() {
		return m_7941_();
	}

	protected ItemStack m_7941_() {
		return ItemStack.EMPTY;
	}

	public void m_36781_(double damage) {
		setBaseDamage(damage);
	}

	public void m_36735_(int knockback) {
		setKnockback(knockback);
	}

	// 1.21: made with the item it is picked up as and the weapon it was fired from; pickup rule and critical flag.
	public Pickup pickup = Pickup.DISALLOWED;
	private boolean critArrow;
	private ItemStack pickupItemStack = ItemStack.EMPTY;
	private ItemStack firedFromWeapon;

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level, ItemStack pickupItemStack, ItemStack firedFromWeapon) {
		this(type, x, y, z, level);
		this.pickupItemStack = pickupItemStack.copy();
		this.firedFromWeapon = firedFromWeapon;
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity owner, Level level, ItemStack pickupItemStack, ItemStack firedFromWeapon) {
		this(type, owner.getX(), owner.getEyeY() - 0.1, owner.getZ(), level, pickupItemStack, firedFromWeapon);
		// Pickup stays DISALLOWED here; the game's allows it when the owner is a player.
		setOwner(owner);
	}

	protected ItemStack getDefaultPickupItem() {
		return pickupItemStack;
	}

	public ItemStack getWeaponItem() {
		return firedFromWeapon;
	}

	public void setCritArrow(boolean critArrow) {
		this.critArrow = critArrow;
	}

	public boolean isCritArrow() {
		return critArrow;
	}
}
