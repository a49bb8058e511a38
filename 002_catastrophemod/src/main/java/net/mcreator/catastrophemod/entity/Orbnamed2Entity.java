/*
 * Sets up an arrow-like projectile with no item that hands its flight and block hits to
 * procedures. Each tick runs the flying procedure after the normal arrow update. A block hit runs
 * the hit procedure after the normal hit handling. The projectile is removed as soon as it is in
 * the ground.
 */
package net.mcreator.catastrophemod.entity;

import net.mcreator.catastrophemod.procedures.Orbnamed2ProjectileHitsBlockProcedure;
import net.mcreator.catastrophemod.procedures.Orbnamed2WhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class Orbnamed2Entity extends AbstractArrow implements ItemSupplier {
	/**
	 * The empty stack is used for rendering and pickup alike, so nothing can be picked up.
	 */
	public static final ItemStack PROJECTILE_ITEM = ItemStack.EMPTY;

	public Orbnamed2Entity(EntityType<? extends Orbnamed2Entity> type, Level world) {
		super(type, world);
	}

	public Orbnamed2Entity(EntityType<? extends Orbnamed2Entity> type, double x, double y, double z, Level world, ItemStack firedFromWeapon) {
		super(type, x, y, z, world, PROJECTILE_ITEM, firedFromWeapon);
	}

	public Orbnamed2Entity(EntityType<? extends Orbnamed2Entity> type, LivingEntity entity, Level world, ItemStack firedFromWeapon) {
		super(type, entity, world, PROJECTILE_ITEM, firedFromWeapon);
	}

	@Override
	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return PROJECTILE_ITEM;
	}

	@Override
	public void onHitBlock(BlockHitResult blockHitResult) {
		super.onHitBlock(blockHitResult);
		// Called after the normal arrow hit handling, so the procedure sees the arrow as that
		// handling left it.
		Orbnamed2ProjectileHitsBlockProcedure.execute(this);
	}

	@Override
	public void tick() {
		super.tick();
		// Runs every tick on both sides, including the tick it lands, because the in-ground check
		// that removes it comes afterwards.
		Orbnamed2WhileProjectileFlyingTickProcedure.execute(this);
		if (this.isInGround())
			this.discard();
	}
}
