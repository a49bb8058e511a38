/*
 * Pathfinding mob that, on its initial spawn, runs the inherited spawn setup and then a spawn
 * procedure with itself. It keeps an animation name in a public string field that setAnimation
 * replaces.
 */
package net.mcreator.catastrophemod.entity;

import net.mcreator.catastrophemod.procedures.NettleOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

/**
 * A nettle: on spawning it plays its spawn animation, named by setAnimation.
 */
public class NettleEntity extends PathfinderMob {
	/**
	 * Starts as "empty". Being public, it can be changed through setAnimation or by direct
	 * assignment, and nothing here resets it.
	 */
	public String animationprocedure = "empty";

	public NettleEntity(EntityType<NettleEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The superclass result is taken first and returned unchanged, so the procedure runs after
		// the inherited setup and cannot alter the returned group data.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		NettleOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	public void setAnimation(String animation) {
		this.animationprocedure = animation;
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Base Mob builder with two overrides: 0.3 for f_22279_ and 10 for f_22276_, reassigned
		// after each m_22268_ call.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}
