/*
 * Every behaviour comes from AbstractArrow: the three constructors only choose how the arrow is
 * spawned, and the single override controls what picking it up returns.
 */
package net.mcreator.catastrophemod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The arrow the Storm Arrow item shoots.
 */
public class StormArrowEntity extends AbstractArrow {
	public StormArrowEntity(EntityType<? extends StormArrowEntity> type, Level world) {
		super(type, world);
	}

	public StormArrowEntity(EntityType<? extends StormArrowEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	/**
	 * Shooter form: the inherited constructor records this living entity as the arrow's owner.
	 */
	public StormArrowEntity(EntityType<? extends StormArrowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the empty stack, so collecting a landed arrow hands the player no item.
		return ItemStack.f_41583_;
	}
}
