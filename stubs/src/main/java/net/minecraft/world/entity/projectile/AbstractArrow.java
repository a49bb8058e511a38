// Stand-in for the host's class net.minecraft.world.entity.projectile.AbstractArrow: a projectile that flies by its
// motion (with gravity unless it has none), hits the first entity or block on its way, and sticks in a block. The host
// ticks it: tick() -> baseTick(), then the flight; an entity hit hurts the entity by the base damage times the speed
// (rounded up) and removes the arrow; a block hit leaves it in the ground.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	public Pickup pickup = Pickup.DISALLOWED;
	private double baseDamage = 2.0;
	private boolean critArrow;
	private boolean inGround;
	private ItemStack pickupItemStack = ItemStack.EMPTY;
	private ItemStack firedFromWeapon;

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level, ItemStack pickupItemStack,
			ItemStack firedFromWeapon) {
		this(type, level);
		this.pickupItemStack = pickupItemStack.copy();
		this.firedFromWeapon = firedFromWeapon;
		setPos(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity owner, Level level, ItemStack pickupItemStack, ItemStack firedFromWeapon) {
		this(type, owner.getX(), owner.getEyeY() - 0.1, owner.getZ(), level, pickupItemStack, firedFromWeapon);
		setOwner(owner);
	}

	protected abstract ItemStack getDefaultPickupItem();

	public ItemStack getPickupItemStackOrigin() {
		return pickupItemStack;
	}

	public ItemStack getWeaponItem() {
		return firedFromWeapon;
	}

	public void setBaseDamage(double damage) {
		this.baseDamage = damage;
	}

	public double getBaseDamage() {
		return baseDamage;
	}

	public void setCritArrow(boolean crit) {
		this.critArrow = crit;
	}

	public boolean isCritArrow() {
		return critArrow;
	}

	public boolean isInGround() {
		return inGround;
	}

	@Override
	public void tick() {
		super.tick();
		if (isRemoved() || inGround)
			return;
		Vec3 from = position();
		Vec3 motion = getDeltaMovement();
		HitResult hit = findHit(from, from.add(motion));
		if (hit != null) {
			onHit(hit);
			hasImpulse = true;
		}
		if (isRemoved() || inGround)
			return;
		setPos(from.add(motion));
		if (!isNoGravity())
			setDeltaMovement(motion.scale(0.99).add(0, -0.05, 0));
	}

	@Override
	protected void onHitEntity(net.minecraft.world.phys.EntityHitResult result) {
		Entity target = result.getEntity();
		int damage = (int) Math.ceil(Math.max(getDeltaMovement().length() * baseDamage, 0.0));
		Entity owner = getOwner();
		if (target.hurt(level().damageSources().source(net.minecraft.world.damagesource.DamageTypes.ARROW, this, owner == null ? this : owner), damage)) {
			if (target instanceof LivingEntity living)
				doPostHurtEffects(living);
			discard();
		} else {
			setDeltaMovement(getDeltaMovement().scale(-0.1));
		}
	}

	@Override
	protected void onHitBlock(net.minecraft.world.phys.BlockHitResult result) {
		setPos(result.getLocation());
		setDeltaMovement(Vec3.ZERO);
		inGround = true;
	}

	protected void doPostHurtEffects(LivingEntity target) {
	}
}
