/*
 * A tamable mob with gravity off that runs its tick procedure on every base tick and can never
 * breed a young one. The inherited base tick runs first, so the procedure reads the level and
 * position that tick leaves.
 */
package net.mcreator.catastrophemod.entity;

import net.mcreator.catastrophemod.procedures.SwordOrbitOnEntityTickUpdateProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

/**
 * The sword orbit: tamed to its owner, it runs its tick procedure, which keeps it on the owner while their storm
 * shield is up.
 */
public class SwordOrbitEntity extends TamableAnimal {
	public SwordOrbitEntity(EntityType<SwordOrbitEntity> type, Level world) {
		super(type, world);
		// With gravity off, only the procedure or outside pushes move it.
		this.m_20242_(true);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Coordinates are read after super, so they match the entity's state at the end of this
		// base tick.
		SwordOrbitOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// Returning null means breeding two of these spawns no offspring.
		return null;
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		// Speed 0 leaves any movement to the tick procedure; max health is 10.
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}
