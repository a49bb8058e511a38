/*
 * The second form of the crimson nymph boss: a 1024-health monster that targets players, runs its
 * behaviour procedure every tick and drives three client animations from condition procedures.
 * Four synched boolean flags are defined here, each starting false; because they are synched,
 * values set on the server reach the client copies. Both the tick procedure and the condition
 * procedures receive the entity itself.
 */
package net.mcreator.catastrophemod.entity;

import net.mcreator.catastrophemod.procedures.Crimsonnymph2PlaybackCondition2Procedure;
import net.mcreator.catastrophemod.procedures.Crimsonnymph2PlaybackCondition3Procedure;
import net.mcreator.catastrophemod.procedures.Crimsonnymph2PlaybackConditionProcedure;
import net.mcreator.catastrophemod.procedures.Nymphtick2Procedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Crimsonnymph2Entity extends Monster {
	/**
	 * Each of these flags must also be defined in defineSynchedData with its default, or reading
	 * it fails.
	 */
	public static final EntityDataAccessor<Boolean> DATA_stabby = SynchedEntityData.defineId(Crimsonnymph2Entity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_slamanim = SynchedEntityData.defineId(Crimsonnymph2Entity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_roaring_night = SynchedEntityData.defineId(Crimsonnymph2Entity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_AOEslam = SynchedEntityData.defineId(Crimsonnymph2Entity.class, EntityDataSerializers.BOOLEAN);
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();

	public Crimsonnymph2Entity(EntityType<Crimsonnymph2Entity> type, Level world) {
		super(type, world);
		xpReward = 0;
		setNoAi(false);
		setPersistenceRequired();
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// All four start false on every new or loaded entity until something sets them.
		builder.define(DATA_stabby, false);
		builder.define(DATA_slamanim, false);
		builder.define(DATA_roaring_night, false);
		builder.define(DATA_AOEslam, false);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Priority 1 target goal for the nearest player; the two false flags drop the
		// line-of-sight and reachability checks, and the search reaches as far as the 64-block
		// follow range.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// No side check: the procedure runs on both client and server each tick, after the vanilla
		// base tick.
		Nymphtick2Procedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			// Unlike the first form, animation 0 here also waits on a condition; each state starts
			// when its procedure turns true and stops when it turns false.
			this.animationState0.animateWhen(Crimsonnymph2PlaybackConditionProcedure.execute(this), this.tickCount);
			this.animationState2.animateWhen(Crimsonnymph2PlaybackCondition2Procedure.execute(this), this.tickCount);
			this.animationState3.animateWhen(Crimsonnymph2PlaybackCondition3Procedure.execute(this), this.tickCount);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		// Speed 0.3 and damage 10 are above the first form's 0.25 and 8; health, armor and follow
		// range match it.
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 1024);
		builder = builder.add(Attributes.ARMOR, 10);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 10);
		builder = builder.add(Attributes.FOLLOW_RANGE, 64);
		return builder;
	}
}
