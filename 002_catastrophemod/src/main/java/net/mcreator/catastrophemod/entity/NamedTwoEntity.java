/*
 * Sets up a large boss whose fight logic lives in outside procedures, which the entity calls from
 * its spawn, hurt, tick and death hooks. It exposes eleven synced values that both sides read. On
 * spawn it stores its first position in persistent data. Each server tick it copies the world's
 * hard flag into DATA_HM before the tick procedure runs, so that procedure and the client both see
 * the current value. On death the server sets the death flag, and each tick the client turns seven
 * playback conditions into seven animation states.
 */
package net.mcreator.catastrophemod.entity;

import net.mcreator.catastrophemod.network.CatastropheModModVariables;
import net.mcreator.catastrophemod.procedures.NamedTwoEntityIsHurtProcedure;
import net.mcreator.catastrophemod.procedures.NamedTwoOnEntityTickUpdateProcedure;
import net.mcreator.catastrophemod.procedures.NamedTwoOnInitialEntitySpawnProcedure;
import net.mcreator.catastrophemod.procedures.NamedTwoPlaybackCondition2Procedure;
import net.mcreator.catastrophemod.procedures.NamedTwoPlaybackCondition3Procedure;
import net.mcreator.catastrophemod.procedures.NamedTwoPlaybackCondition4Procedure;
import net.mcreator.catastrophemod.procedures.NamedTwoPlaybackCondition5Procedure;
import net.mcreator.catastrophemod.procedures.NamedTwoPlaybackCondition6Procedure;
import net.mcreator.catastrophemod.procedures.NamedTwoPlaybackConditionDIEProcedure;
import net.mcreator.catastrophemod.procedures.NamedTwoPlaybackConditionProcedure;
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

public class NamedTwoEntity extends Monster {
	/**
	 * Nine synced booleans and two synced ints, all sent to clients; defineSynchedData gives each
	 * its default, false or 0, and any accessor read or set without being defined there would
	 * fail.
	 */
	public static final EntityDataAccessor<Boolean> DATA_orbfire = SynchedEntityData.defineId(NamedTwoEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_smash = SynchedEntityData.defineId(NamedTwoEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_rotbullethell = SynchedEntityData.defineId(NamedTwoEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_stunned = SynchedEntityData.defineId(NamedTwoEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_summoner = SynchedEntityData.defineId(NamedTwoEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_summonanim = SynchedEntityData.defineId(NamedTwoEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_clonehit = SynchedEntityData.defineId(NamedTwoEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_HM = SynchedEntityData.defineId(NamedTwoEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_DIE_YOU_PATHETIC_SKELEBOI = SynchedEntityData.defineId(NamedTwoEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Integer> DATA_dragon_summon = SynchedEntityData.defineId(NamedTwoEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_formation = SynchedEntityData.defineId(NamedTwoEntity.class, EntityDataSerializers.INT);
	/**
	 * Seven client-side animation states, started and stopped only from tick.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();
	public final AnimationState animationState5 = new AnimationState();
	public final AnimationState animationState6 = new AnimationState();

	/**
	 * It gives no experience on death and never despawns, so the boss stays until killed or
	 * removed.
	 */
	public NamedTwoEntity(EntityType<NamedTwoEntity> type, Level world) {
		super(type, world);
		xpReward = 0;
		setNoAi(false);
		setPersistenceRequired();
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_orbfire, false);
		builder.define(DATA_smash, false);
		builder.define(DATA_rotbullethell, false);
		builder.define(DATA_stunned, false);
		builder.define(DATA_summoner, false);
		builder.define(DATA_summonanim, false);
		builder.define(DATA_clonehit, false);
		builder.define(DATA_HM, false);
		builder.define(DATA_DIE_YOU_PATHETIC_SKELEBOI, false);
		builder.define(DATA_dragon_summon, 0);
		builder.define(DATA_formation, 0);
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
		// Runs before super applies the damage, so it also runs for hits that are later cancelled
		// and sees the health from before the hit; the position is passed as three separate
		// doubles.
		NamedTwoEntityIsHurtProcedure.execute(level, this.getX(), this.getY(), this.getZ(), this);
		return super.hurtServer(level, damagesource, amount);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, EntitySpawnReason reason, SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		// This procedure takes no arguments, so it gets no reference to this boss or its level.
		NamedTwoOnInitialEntitySpawnProcedure.execute();
		// Where the boss first stood: a retreat puts its summoner back there.
		this.getPersistentData().putDouble("spawn_x", this.getX());
		this.getPersistentData().putDouble("spawn_y", this.getY());
		this.getPersistentData().putDouble("spawn_z", this.getZ());
		return retval;
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Hard mode (set by the orb shard) is the boss's hard mode.
		if (!this.level().isClientSide())
			this.getEntityData().set(DATA_HM, CatastropheModModVariables.MapVariables.get(this.level()).DiffIsHard);
		// The tick procedure runs on both sides; on the server it runs after DATA_HM has been
		// refreshed this tick.
		NamedTwoOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	/** Its death plays the death animation. */
	@Override
	public void die(DamageSource source) {
		// super.die runs first, so the flag is set after the usual death handling; only the server
		// sets it, and the change reaches clients through the synced data.
		super.die(source);
		if (!this.level().isClientSide())
			this.getEntityData().set(DATA_DIE_YOU_PATHETIC_SKELEBOI, true);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			// States 0 to 5 follow Condition and then Condition2 to Condition6 in order, and state
			// 6 follows ConditionDIE; each starts when its condition turns true and stops when it
			// turns false.
			this.animationState0.animateWhen(NamedTwoPlaybackConditionProcedure.execute(this), this.tickCount);
			this.animationState1.animateWhen(NamedTwoPlaybackCondition2Procedure.execute(this), this.tickCount);
			this.animationState2.animateWhen(NamedTwoPlaybackCondition3Procedure.execute(this), this.tickCount);
			this.animationState3.animateWhen(NamedTwoPlaybackCondition4Procedure.execute(this), this.tickCount);
			this.animationState4.animateWhen(NamedTwoPlaybackCondition5Procedure.execute(this), this.tickCount);
			this.animationState5.animateWhen(NamedTwoPlaybackCondition6Procedure.execute(this), this.tickCount);
			this.animationState6.animateWhen(NamedTwoPlaybackConditionDIEProcedure.execute(this), this.tickCount);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		// 1500 health; the vanilla armor attribute is capped at 30, so the 45 given here acts as
		// 30.
		builder = builder.add(Attributes.MAX_HEALTH, 1500);
		builder = builder.add(Attributes.ARMOR, 45);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 10);
		builder = builder.add(Attributes.FOLLOW_RANGE, 64);
		return builder;
	}
}
