/*
 * Monster subclass with no behaviour of its own. Its only addition is a static attribute builder.
 */
package net.mcreator.catastrophemod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/**
 * The assassin skeleton that part 001's spawn egg spawns: a plain monster.
 */
public class AssassinSkeletonEntity extends Monster {
	public AssassinSkeletonEntity(EntityType<AssassinSkeletonEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob base builder and overrides two attributes: f_22279_ becomes 0.3 and
		// f_22276_ becomes 20. Each m_22268_ call returns the builder, which is reassigned.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		return builder;
	}
}
