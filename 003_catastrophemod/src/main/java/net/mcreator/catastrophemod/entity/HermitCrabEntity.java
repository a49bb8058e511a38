/*
 * Defines a mob with no attack goals: m_8099_ adds a RandomStrollGoal and a RandomLookAroundGoal
 * after the parent's goals, and createAttributes builds its attribute set from Mob.m_21552_() with
 * values set on top.
 */
package net.mcreator.catastrophemod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;

/**
 * A crab in a borrowed shell.
 */
public class HermitCrabEntity extends PathfinderMob {
	public HermitCrabEntity(EntityType<HermitCrabEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// The parent runs first so anything it adds stays in place; these two goals are then added
		// at 3 and 4 through f_21345_.
		super.m_8099_();
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Each result is assigned back to builder, so every later call works on what the previous
		// one returned.
		builder = builder.m_22266_(Attributes.f_22281_);
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		return builder;
	}
}
