/*
 * A short-lived hostile entity: on spawn it runs two procedures with its height and itself, then
 * the server discards it once its tick counter reaches 20. It cannot move, gives no experience and
 * is kept from despawning until then.
 */
package net.mcreator.catastrophemod.entity;

import net.mcreator.catastrophemod.procedures.ShcokingWaveDmgProcedure;
import net.mcreator.catastrophemod.procedures.ShcokingWaveProcedure;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class WithermeteorEntity extends Monster {
	public WithermeteorEntity(EntityType<WithermeteorEntity> type, Level world) {
		super(type, world);
		xpReward = 0;
		setNoAi(false);
		setPersistenceRequired();
	}

	/** The meteor strikes where it comes: a shock wave at its height (ShcokingWave) that burns all but withers in it (ShcokingWaveDmg). */
	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, EntitySpawnReason reason, SpawnGroupData livingdata) {
		// Both procedures receive only this entity's Y and the entity itself, and they run in this
		// order after the base setup; the base result is returned unchanged.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		ShcokingWaveProcedure.execute(world, this.getY(), this);
		ShcokingWaveDmgProcedure.execute(world, this.getY(), this);
		return retval;
	}

	/** A struck meteor lies 20 ticks, then is gone. */
	@Override
	public void baseTick() {
		super.baseTick();
		// Removal is decided on the server only, and the client copy goes when the server removes
		// it. At tickCount 19 it stays and at 20 it is discarded, which is about one second at 20
		// ticks per second.
		if (!this.level().isClientSide() && this.tickCount >= 20)
			this.discard();
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0);
		builder = builder.add(Attributes.MAX_HEALTH, 20);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 3);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		return builder;
	}
}
