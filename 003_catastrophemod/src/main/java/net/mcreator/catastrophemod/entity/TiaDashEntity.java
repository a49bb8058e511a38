/*
 * A PathfinderMob with no goals whose one action is TiaDashOnInitialEntitySpawnProcedure: m_6518_
 * first does the parent's spawn setup, then hands the level and this entity to the procedure and
 * returns the parent's result. m_20242_(true) is set at construction, and createAttributes sets 0,
 * 10 and 0 over Mob.m_21552_().
 */
package net.mcreator.catastrophemod.entity;

import net.mcreator.catastrophemod.procedures.TiaDashOnInitialEntitySpawnProcedure;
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
 * The trail a dash leaves: it is gone 25 ticks after it spawns.
 */
public class TiaDashEntity extends PathfinderMob {
	public TiaDashEntity(EntityType<TiaDashEntity> type, Level world) {
		super(type, world);
		// Set in the constructor, ahead of m_6518_, so it already holds when the procedure runs.
		this.m_20242_(true);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The parent's SpawnGroupData is kept and returned as it came back; this method does not
		// change it after the procedure runs.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		TiaDashOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// f_22279_ is 0, as in ShadowflameSpearEntity.
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		return builder;
	}
}
