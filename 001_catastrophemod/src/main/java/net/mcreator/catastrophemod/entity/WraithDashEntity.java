/*
 * A mob that stays where it is spawned, with gravity off and no movement speed; createAttributes
 * builds its attributes from the base mob set.
 */
package net.mcreator.catastrophemod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

/**
 * The trail a wraith's dash leaves (drawn by WraithDashRenderer).
 */
public class WraithDashEntity extends PathfinderMob {
	public WraithDashEntity(EntityType<WraithDashEntity> type, Level world) {
		super(type, world);
		// No gravity, so the dash trail hangs where it was placed.
		this.m_20242_(true);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		// Max health 10; with speed 0 on the line above it never wanders.
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}
