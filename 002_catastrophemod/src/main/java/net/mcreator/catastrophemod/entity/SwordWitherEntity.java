/*
 * A stationary, gravity-free hostile entity that hands itself and its position to
 * WitherIsAlsoKnightProcedure once its spawn is finalized; it gives no experience and does not
 * despawn on its own.
 */
package net.mcreator.catastrophemod.entity;

import net.mcreator.catastrophemod.procedures.WitherIsAlsoKnightProcedure;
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

public class SwordWitherEntity extends Monster {
	public SwordWitherEntity(EntityType<SwordWitherEntity> type, Level world) {
		super(type, world);
		xpReward = 0;
		setNoAi(false);
		setPersistenceRequired();
		// The sword hangs where it is made until it is launched.
		setNoGravity(true);
	}

	/** A sword of the wither's sword spam aims at the wither's target and is launched at it (WitherIsAlsoKnight). */
	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, EntitySpawnReason reason, SpawnGroupData livingdata) {
		// The base setup runs first so the procedure sees a fully initialized entity, and its
		// result is passed back unchanged. This hook runs once per finalized spawn, not again when
		// the entity is reloaded from a save.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		WitherIsAlsoKnightProcedure.execute(world, this.getX(), this.getY(), this.getZ(), this);
		return retval;
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		// Zero speed keeps it from walking, and with gravity off it stays where it was spawned
		// unless something else moves it.
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0);
		builder = builder.add(Attributes.MAX_HEALTH, 20);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 3);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		return builder;
	}
}
