/*
 * Sets up a floating homing piece that runs HomingStuffWitherEntity.home on each server tick, so
 * it has the same borrow, telegraph and fire sequence under its own entity type.
 */
package net.mcreator.catastrophemod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class HomingStuffWitherRedirectableEntity extends Monster {
	public HomingStuffWitherRedirectableEntity(EntityType<HomingStuffWitherRedirectableEntity> type, Level world) {
		super(type, world);
		xpReward = 0;
		setNoAi(false);
		setPersistenceRequired();
		// With no gravity it hangs where it was spawned while the line is drawn.
		setNoGravity(true);
	}

	/** It homes on the wither's target like HomingStuffWitherEntity. */
	@Override
	public void baseTick() {
		super.baseTick();
		// Server only, because targeting, the procedures and discard all act on the server copy.
		if (!this.level().isClientSide())
			HomingStuffWitherEntity.home(this);
	}

	/**
	 * Speed 0.4 and 20 health, with a follow range of 16.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.4);
		builder = builder.add(Attributes.MAX_HEALTH, 20);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 3);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		return builder;
	}
}
