package net.mcreator.catastrophemod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The grappling hook's hook in flight.
 */
public class GrapplingHookProjectileEntity extends AbstractArrow {
	public GrapplingHookProjectileEntity(EntityType<? extends GrapplingHookProjectileEntity> type, Level world) {
		super(type, world);
	}

	public GrapplingHookProjectileEntity(EntityType<? extends GrapplingHookProjectileEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public GrapplingHookProjectileEntity(EntityType<? extends GrapplingHookProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
