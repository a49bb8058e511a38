/*
 * A marker mob that, on the server, waits 20 ticks from its creation, then spawns a wither chain
 * at its block position and removes itself.
 */
package net.mcreator.catastrophemod.entity;

import net.mcreator.catastrophemod.init.CatastropheModModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ChainTelegraphEntity extends Monster {
	public ChainTelegraphEntity(EntityType<ChainTelegraphEntity> type, Level world) {
		super(type, world);
		xpReward = 0;
		setNoAi(false);
		setPersistenceRequired();
	}

	/** The chain telegraph marks the target's place for 20 ticks, then a wither chain comes up there. */
	@Override
	public void baseTick() {
		super.baseTick();
		// The ServerLevel test keeps spawning off the client; tickCount starts at 0, so tick 20 is
		// one second at the normal 20 ticks per second, and the discard right after makes the
		// spawn happen once.
		if (this.level() instanceof ServerLevel _level && this.tickCount >= 20) {
			// blockPosition rounds the position down to whole blocks, so the chain appears in the
			// block the marker stands in.
			CatastropheModModEntities.WITHER_CHAIN.get().spawn(_level, this.blockPosition(), EntitySpawnReason.MOB_SUMMONED);
			this.discard();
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
