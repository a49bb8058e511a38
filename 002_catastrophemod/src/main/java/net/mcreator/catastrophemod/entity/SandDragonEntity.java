/*
 * Sets up a boss whose attacks live in outside procedures, which the entity calls from its spawn,
 * hurt and base tick hooks; it keeps four synced flags the procedures can set. The spawn procedure
 * gets only the entity. The tick procedure also gets the level and position on each base tick, on
 * both sides. On the client, three playback conditions are checked each tick to start or stop
 * three animation states.
 */
package net.mcreator.catastrophemod.entity;

import net.mcreator.catastrophemod.procedures.SandDragonEntityIsHurtProcedure;
import net.mcreator.catastrophemod.procedures.SandDragonOnEntityTickUpdateProcedure;
import net.mcreator.catastrophemod.procedures.SandDragonOnInitialEntitySpawnProcedure;
import net.mcreator.catastrophemod.procedures.SandDragonPlaybackCondition1Procedure;
import net.mcreator.catastrophemod.procedures.SandDragonPlaybackCondition2Procedure;
import net.mcreator.catastrophemod.procedures.SandDragonPlaybackConditionProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class SandDragonEntity extends Monster {
	/**
	 * Synced booleans that default to false in defineSynchedData; a new accessor needs its own
	 * define call there too.
	 */
	public static final EntityDataAccessor<Boolean> DATA_slam = SynchedEntityData.defineId(SandDragonEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_sand = SynchedEntityData.defineId(SandDragonEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_sandshot = SynchedEntityData.defineId(SandDragonEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_deathanim = SynchedEntityData.defineId(SandDragonEntity.class, EntityDataSerializers.BOOLEAN);
	/**
	 * The animation states are numbered 0, 2 and 3, with no state 1.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();

	/**
	 * It gives no experience on death and never despawns.
	 */
	public SandDragonEntity(EntityType<SandDragonEntity> type, Level world) {
		super(type, world);
		xpReward = 0;
		setNoAi(false);
		setPersistenceRequired();
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_slam, false);
		builder.define(DATA_sand, false);
		builder.define(DATA_sandshot, false);
		builder.define(DATA_deathanim, false);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Targets the nearest player within follow range 64, whether or not it can be seen or
		// reached.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
	}

	@Override
	public boolean hurtServer(ServerLevel level, DamageSource damagesource, float amount) {
		// Runs before super applies the damage, so it also runs for hits that end up cancelled and
		// sees the health from before the hit.
		SandDragonEntityIsHurtProcedure.execute(level, this);
		return super.hurtServer(level, damagesource, amount);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, EntitySpawnReason reason, SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		SandDragonOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// There is no side check, so the procedure runs on the client copy as well as on the
		// server.
		SandDragonOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			// State 0 follows the plain Condition, state 2 follows Condition1 and state 3 follows
			// Condition2; each starts when its condition turns true and stops when it turns false.
			this.animationState0.animateWhen(SandDragonPlaybackConditionProcedure.execute(this), this.tickCount);
			this.animationState2.animateWhen(SandDragonPlaybackCondition1Procedure.execute(this), this.tickCount);
			this.animationState3.animateWhen(SandDragonPlaybackCondition2Procedure.execute(this), this.tickCount);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 500);
		builder = builder.add(Attributes.ARMOR, 10);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 12);
		builder = builder.add(Attributes.FOLLOW_RANGE, 64);
		return builder;
	}
}
