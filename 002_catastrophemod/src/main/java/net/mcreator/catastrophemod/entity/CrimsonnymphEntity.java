/*
 * The first form of the crimson nymph boss: a 1024-health monster that targets players, runs a
 * behaviour procedure every tick and passes every hit to a hurt procedure. On the server it starts
 * its change to phase 2 the first time its health is 800 or lower while it has a target. Five
 * animation states are driven on the client: one always loops and four follow condition
 * procedures. Four synched boolean flags hold state that the server sends to clients.
 */
package net.mcreator.catastrophemod.entity;

import net.mcreator.catastrophemod.procedures.CrimsonnymphEntityIsHurtProcedure;
import net.mcreator.catastrophemod.procedures.CrimsonnymphPlaybackCondition2Procedure;
import net.mcreator.catastrophemod.procedures.CrimsonnymphPlaybackCondition3Procedure;
import net.mcreator.catastrophemod.procedures.CrimsonnymphPlaybackCondition4Procedure;
import net.mcreator.catastrophemod.procedures.CrimsonnymphPlaybackConditionProcedure;
import net.mcreator.catastrophemod.procedures.Nymphp2transProcedure;
import net.mcreator.catastrophemod.procedures.NymphtickProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CrimsonnymphEntity extends Monster {
	/**
	 * Each of these four flags also needs its default in defineSynchedData, where all start false.
	 */
	public static final EntityDataAccessor<Boolean> DATA_playhurtanim = SynchedEntityData.defineId(CrimsonnymphEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_anim1 = SynchedEntityData.defineId(CrimsonnymphEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_anim2 = SynchedEntityData.defineId(CrimsonnymphEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_anim3 = SynchedEntityData.defineId(CrimsonnymphEntity.class, EntityDataSerializers.BOOLEAN);
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();
	/** Set once the change to phase 2 has begun, so it begins once. */
	private boolean toPhaseTwo;

	public CrimsonnymphEntity(EntityType<CrimsonnymphEntity> type, Level world) {
		super(type, world);
		xpReward = 0;
		setNoAi(false);
		setPersistenceRequired();
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_playhurtanim, false);
		builder.define(DATA_anim1, false);
		builder.define(DATA_anim2, false);
		builder.define(DATA_anim3, false);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Nearest-player target goal at priority 1 with the sight and reach checks off; the target
		// it sets is what the phase check in baseTick needs.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
	}

	@Override
	public boolean hurtServer(ServerLevel level, DamageSource damagesource, float amount) {
		// The procedure runs before super.hurtServer, so it sees the health from before this hit
		// and runs even when the hit is then refused, for example during invulnerability.
		CrimsonnymphEntityIsHurtProcedure.execute(level, this);
		return super.hurtServer(level, damagesource, amount);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Runs on both sides every tick, before the phase check and without a side test.
		NymphtickProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
		// Phase 1 attacks only above 800 health; brought to 800 or below while fighting, the nymph changes to phase 2.
		if (!this.level().isClientSide() && !toPhaseTwo && this.getTarget() != null && this.getHealth() <= 800) {
			// Example: from 1024 health a 230-point hit leaves 794, so the next server baseTick
			// with a target sets this and starts the change; with no target the check waits until
			// one is picked. Setting the flag first keeps later ticks out of this block, and since
			// it is set only on the server, client copies keep it false.
			toPhaseTwo = true;
			// The procedure gets the level, the current position and this entity.
			Nymphp2transProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
		}
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			// Animation 0 loops from the first client tick; the other four start when their
			// condition turns true and stop when it turns false.
			this.animationState0.animateWhen(true, this.tickCount);
			this.animationState1.animateWhen(CrimsonnymphPlaybackConditionProcedure.execute(this), this.tickCount);
			this.animationState2.animateWhen(CrimsonnymphPlaybackCondition2Procedure.execute(this), this.tickCount);
			this.animationState3.animateWhen(CrimsonnymphPlaybackCondition3Procedure.execute(this), this.tickCount);
			this.animationState4.animateWhen(CrimsonnymphPlaybackCondition4Procedure.execute(this), this.tickCount);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		// Slower (0.25) and with less attack damage (8) than the second form, with the same 1024
		// health, armor 10 and follow range 64.
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.25);
		builder = builder.add(Attributes.MAX_HEALTH, 1024);
		builder = builder.add(Attributes.ARMOR, 10);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 8);
		builder = builder.add(Attributes.FOLLOW_RANGE, 64);
		return builder;
	}
}
