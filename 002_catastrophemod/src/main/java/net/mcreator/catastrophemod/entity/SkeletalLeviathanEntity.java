/*
 * Sets up a boss whose attacks live in outside procedures, called from its spawn, hurt, kill and
 * base tick hooks, with three synced flags between them. Each base tick it notes the bite flag and
 * runs the tick procedure. If the flag turned on during that call, it draws the dash line from its
 * position toward the dash target stored in persistent data. On the client, three playback
 * conditions start or stop three animation states each tick.
 */
package net.mcreator.catastrophemod.entity;

import net.mcreator.catastrophemod.procedures.LevyDashTelegraphProcedure;
import net.mcreator.catastrophemod.procedures.SkeletalLeviathanEntityIsHurtProcedure;
import net.mcreator.catastrophemod.procedures.SkeletalLeviathanOnEntityTickUpdateProcedure;
import net.mcreator.catastrophemod.procedures.SkeletalLeviathanOnInitialEntitySpawnProcedure;
import net.mcreator.catastrophemod.procedures.SkeletalLeviathanPlaybackConditionBiteProcedure;
import net.mcreator.catastrophemod.procedures.SkeletalLeviathanPlaybackConditionProcedure;
import net.mcreator.catastrophemod.procedures.SkeletalLeviathanPlaybackConditionShooterProcedure;
import net.mcreator.catastrophemod.procedures.SkeletalLeviathanThisEntityKillsAnotherOneProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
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
import net.minecraft.world.phys.Vec3;

public class SkeletalLeviathanEntity extends Monster {
	/**
	 * Synced booleans that default to false; the base tick compares DATA_bite before and after the
	 * tick procedure to catch a bite starting.
	 */
	public static final EntityDataAccessor<Boolean> DATA_bite = SynchedEntityData.defineId(SkeletalLeviathanEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_hit = SynchedEntityData.defineId(SkeletalLeviathanEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_projectile = SynchedEntityData.defineId(SkeletalLeviathanEntity.class, EntityDataSerializers.BOOLEAN);
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	/**
	 * It gives no experience on death and never despawns.
	 */
	public SkeletalLeviathanEntity(EntityType<SkeletalLeviathanEntity> type, Level world) {
		super(type, world);
		xpReward = 0;
		setNoAi(false);
		setPersistenceRequired();
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_bite, false);
		builder.define(DATA_hit, false);
		builder.define(DATA_projectile, false);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
	}

	@Override
	public boolean hurtServer(ServerLevel level, DamageSource damagesource, float amount) {
		// Runs before super applies the damage, so it also runs for hits that are then cancelled.
		SkeletalLeviathanEntityIsHurtProcedure.execute(level, this);
		return super.hurtServer(level, damagesource, amount);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, EntitySpawnReason reason, SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		SkeletalLeviathanOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	@Override
	public void awardKillScore(Entity entity, DamageSource damageSource) {
		// Called after this entity kills another; the procedure gets only this entity, not the
		// victim.
		super.awardKillScore(entity, damageSource);
		SkeletalLeviathanThisEntityKillsAnotherOneProcedure.execute(this);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Read before the procedure, so the check below fires only on the tick the flag goes from
		// false to true, not on every tick of the bite.
		boolean biting = this.getEntityData().get(DATA_bite);
		SkeletalLeviathanOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getZ(), this);
		// When a bite starts, the line of its dash (toward where the target stood) is shown before the dash.
		if (!biting && this.getEntityData().get(DATA_bite)) {
			// A missing key reads as 0, so without stored target values the line aims at the world
			// origin.
			Vec3 dash = new Vec3(this.getPersistentData().getDoubleOr("TARGETDASHX", 0), this.getPersistentData().getDoubleOr("TARGETDASHY", 0),
					this.getPersistentData().getDoubleOr("TARGETDASHZ", 0));
			// The direction is the full vector from here to the target, not normalised; for
			// example, with position (10, 64, 10) and target (30, 64, 10) it is (20, 0, 0).
			LevyDashTelegraphProcedure.execute(this.level(), 100, dash.subtract(this.position()), this.position());
		}
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			// State 0 follows the Bite condition, state 1 follows Shooter and state 2 follows the
			// plain Condition; each starts when its condition turns true and stops when it turns
			// false.
			this.animationState0.animateWhen(SkeletalLeviathanPlaybackConditionBiteProcedure.execute(this), this.tickCount);
			this.animationState1.animateWhen(SkeletalLeviathanPlaybackConditionShooterProcedure.execute(this), this.tickCount);
			this.animationState2.animateWhen(SkeletalLeviathanPlaybackConditionProcedure.execute(this), this.tickCount);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		// 1024 health and 20 attack damage, with follow range 64 bounding the player search.
		builder = builder.add(Attributes.MAX_HEALTH, 1024);
		builder = builder.add(Attributes.ARMOR, 10);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 20);
		builder = builder.add(Attributes.FOLLOW_RANGE, 64);
		return builder;
	}
}
