/*
 * An arrow-type projectile with an empty item and no hit behaviour of its own, removed on the tick
 * it sticks in the ground.
 */
package net.mcreator.catastrophemod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GaintfireEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * With an empty stack, both getItem and pickup yield nothing.
	 */
	public static final ItemStack PROJECTILE_ITEM = ItemStack.EMPTY;

	public GaintfireEntity(EntityType<? extends GaintfireEntity> type, Level world) {
		super(type, world);
	}

	public GaintfireEntity(EntityType<? extends GaintfireEntity> type, double x, double y, double z, Level world, ItemStack firedFromWeapon) {
		super(type, x, y, z, world, PROJECTILE_ITEM, firedFromWeapon);
	}

	public GaintfireEntity(EntityType<? extends GaintfireEntity> type, LivingEntity entity, Level world, ItemStack firedFromWeapon) {
		// The shooter becomes the owner and gives the start position; firedFromWeapon is passed on
		// to the vanilla arrow.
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
	public void tick() {
		super.tick();
		if (this.isInGround())
			this.discard();
	}
}
