/*
 * Sets up a still marker that draws a warning through WitherTELE on each server tick. At 20 ticks
 * old it spawns a wither meteor entity at its block and removes itself.
 */
package net.mcreator.catastrophemod.entity;

import net.mcreator.catastrophemod.init.CatastropheModModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntitySpawnReason;
import net.mcreator.catastrophemod.procedures.WitherTELEProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class MeteorTelegraphEntity extends Monster {
	public MeteorTelegraphEntity(EntityType<MeteorTelegraphEntity> type, Level world) {
		super(type, world);
		xpReward = 0;
		setNoAi(false);
		setPersistenceRequired();
		// It looks up, so its telegraph line shows the column the meteor comes down.
		setXRot(-90);
	}

	/** The telegraph shows its line (WitherTELE) for 20 ticks, then turns into a wither meteor where it stands. */
	@Override
	public void baseTick() {
		super.baseTick();
		// The pitch is forced again each tick, so anything that turned it during the last tick
		// does not shift the line.
		this.setXRot(-90);
		if (this.level() instanceof ServerLevel _level) {
			WitherTELEProcedure.execute(_level, this);
			if (this.tickCount >= 20) {
				// spawn uses the marker's block position, so the coordinates are rounded down to
				// whole blocks; discarding right after means each marker makes only one meteor.
				CatastropheModModEntities.WITHERMETEOR.get().spawn(_level, this.blockPosition(), EntitySpawnReason.MOB_SUMMONED);
				this.discard();
			}
		}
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
