/*
 * An arrow-type projectile with an empty item that runs one procedure on each tick of flight and
 * another after it hits an entity, and removes itself once lodged in the ground.
 */
package net.mcreator.catastrophemod.entity;

import net.mcreator.catastrophemod.procedures.FireprojProjectileHitsLivingEntityProcedure;
import net.mcreator.catastrophemod.procedures.FireprojWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class FireprojEntity extends AbstractArrow implements ItemSupplier {
	public static final ItemStack PROJECTILE_ITEM = ItemStack.EMPTY;

	public FireprojEntity(EntityType<? extends FireprojEntity> type, Level world) {
		super(type, world);
	}

	public FireprojEntity(EntityType<? extends FireprojEntity> type, double x, double y, double z, Level world, ItemStack firedFromWeapon) {
		super(type, x, y, z, world, PROJECTILE_ITEM, firedFromWeapon);
	}

	public FireprojEntity(EntityType<? extends FireprojEntity> type, LivingEntity entity, Level world, ItemStack firedFromWeapon) {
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
		// Called after the vanilla arrow damage; the procedure gets only the projectile, not the
		// entity hit.
		FireprojProjectileHitsLivingEntityProcedure.execute(this);
	}

	@Override
	public void tick() {
		super.tick();
		// Runs on both sides every tick with the current position, after movement and before the
		// ground check, so it also runs on the landing tick.
		FireprojWhileProjectileFlyingTickProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
		if (this.isInGround())
			this.discard();
	}
}
