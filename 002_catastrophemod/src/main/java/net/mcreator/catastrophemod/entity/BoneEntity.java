/*
 * An arrow-type projectile with no item: on striking an entity or a block it runs the vanilla
 * arrow hit and then a procedure, and it removes itself as soon as it lodges in the ground. The
 * three constructors cover creation by the registry or on load, spawning at a point, and firing
 * from a living shooter.
 */
package net.mcreator.catastrophemod.entity;

import net.mcreator.catastrophemod.procedures.BoneProjectileHitsBlockProcedure;
import net.mcreator.catastrophemod.procedures.BoneProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;

public class BoneEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The empty stack means nothing can be picked up from it and the item it reports is empty.
	 */
	public static final ItemStack PROJECTILE_ITEM = ItemStack.EMPTY;

	public BoneEntity(EntityType<? extends BoneEntity> type, Level world) {
		super(type, world);
	}

	public BoneEntity(EntityType<? extends BoneEntity> type, double x, double y, double z, Level world, ItemStack firedFromWeapon) {
		super(type, x, y, z, world, PROJECTILE_ITEM, firedFromWeapon);
	}

	public BoneEntity(EntityType<? extends BoneEntity> type, LivingEntity entity, Level world, ItemStack firedFromWeapon) {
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
	public void onHitEntity(EntityHitResult entityHitResult) {
		super.onHitEntity(entityHitResult);
		// Runs after the vanilla damage step, with the level, the entity hit and this projectile.
		BoneProjectileHitsLivingEntityProcedure.execute(this.level(), entityHitResult.getEntity(), this);
	}

	@Override
	public void onHitBlock(BlockHitResult blockHitResult) {
		super.onHitBlock(blockHitResult);
		// super.onHitBlock lodges the projectile first, so the procedure runs before tick discards
		// it.
		BoneProjectileHitsBlockProcedure.execute(this);
	}

	@Override
	public void tick() {
		super.tick();
		// Removed on the tick it is found in the ground, so it never stays stuck in a block.
		if (this.isInGround())
			this.discard();
	}
}
