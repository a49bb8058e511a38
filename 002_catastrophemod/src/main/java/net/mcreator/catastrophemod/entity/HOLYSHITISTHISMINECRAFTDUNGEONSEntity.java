/*
 * Sets up a hostile mob that does not walk and whose behaviour lives in outside procedures, which
 * it calls from its spawn, hurt and tick hooks. On the server, the spawn procedure runs once after
 * normal spawn setup, and the hurt procedure runs on every incoming hit. The tick procedure runs
 * each base tick on both sides. On the client, three playback conditions are checked each tick to
 * start or stop three animation states, so values the procedures write into the three synced flags
 * can show up as animations.
 */
package net.mcreator.catastrophemod.entity;

import net.mcreator.catastrophemod.procedures.FloweytickProcedure;
import net.mcreator.catastrophemod.procedures.HOLYSHITISTHISMINECRAFTDUNGEONSEntityIsHurtProcedure;
import net.mcreator.catastrophemod.procedures.HOLYSHITISTHISMINECRAFTDUNGEONSOnInitialEntitySpawnProcedure;
import net.mcreator.catastrophemod.procedures.HOLYSHITISTHISMINECRAFTDUNGEONSPlaybackCondition2Procedure;
import net.mcreator.catastrophemod.procedures.HOLYSHITISTHISMINECRAFTDUNGEONSPlaybackCondition3Procedure;
import net.mcreator.catastrophemod.procedures.HOLYSHITISTHISMINECRAFTDUNGEONSPlaybackConditionProcedure;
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

public class HOLYSHITISTHISMINECRAFTDUNGEONSEntity extends Monster {
	/**
	 * Synced booleans sent from server to client; each must get its default in defineSynchedData,
	 * because reading or setting an accessor the entity never defined fails.
	 */
	public static final EntityDataAccessor<Boolean> DATA_shoot = SynchedEntityData.defineId(HOLYSHITISTHISMINECRAFTDUNGEONSEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_spawn = SynchedEntityData.defineId(HOLYSHITISTHISMINECRAFTDUNGEONSEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_death = SynchedEntityData.defineId(HOLYSHITISTHISMINECRAFTDUNGEONSEntity.class, EntityDataSerializers.BOOLEAN);
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	/**
	 * It gives no experience on death and never despawns, so it stays until killed or removed by
	 * code.
	 */
	public HOLYSHITISTHISMINECRAFTDUNGEONSEntity(EntityType<HOLYSHITISTHISMINECRAFTDUNGEONSEntity> type, Level world) {
		super(type, world);
		xpReward = 0;
		setNoAi(false);
		setPersistenceRequired();
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_shoot, false);
		builder.define(DATA_spawn, false);
		builder.define(DATA_death, false);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Priority 1 target goal for the nearest player in follow range; the two false flags mean
		// the player need not be seen or reachable to be picked.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
	}

	@Override
	public boolean hurtServer(ServerLevel level, DamageSource damagesource, float amount) {
		// Runs before super applies the damage, so it sees the health from before this hit and
		// also runs for hits that super then rejects.
		HOLYSHITISTHISMINECRAFTDUNGEONSEntityIsHurtProcedure.execute(level, this);
		return super.hurtServer(level, damagesource, amount);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, EntitySpawnReason reason, SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		HOLYSHITISTHISMINECRAFTDUNGEONSOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// There is no side check, so the procedure also runs on the client copy.
		FloweytickProcedure.execute(this);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			// animateWhen starts a state when its condition turns true and stops it when it turns
			// false; state 0 follows Condition3, state 1 the plain Condition and state 2
			// Condition2.
			this.animationState0.animateWhen(HOLYSHITISTHISMINECRAFTDUNGEONSPlaybackCondition3Procedure.execute(this), this.tickCount);
			this.animationState1.animateWhen(HOLYSHITISTHISMINECRAFTDUNGEONSPlaybackConditionProcedure.execute(this), this.tickCount);
			this.animationState2.animateWhen(HOLYSHITISTHISMINECRAFTDUNGEONSPlaybackCondition2Procedure.execute(this), this.tickCount);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		// Speed 0 keeps its AI from walking it anywhere; follow range 64 also bounds how far the
		// target goal looks for players.
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.0);
		builder = builder.add(Attributes.MAX_HEALTH, 100);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 3);
		builder = builder.add(Attributes.FOLLOW_RANGE, 64);
		return builder;
	}
}
