/*
 * A 20-health clone monster that loops one animation; its only behaviour is in hurtServer, where
 * being hit flags each nearby NamedTwoEntity whose DATA_dragon_summon is 1.
 */
package net.mcreator.catastrophemod.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;

public class FalseMonEntity extends Monster {
	public final AnimationState animationState0 = new AnimationState();

	public FalseMonEntity(EntityType<FalseMonEntity> type, Level world) {
		super(type, world);
		xpReward = 0;
		setNoAi(false);
		setPersistenceRequired();
	}

	/** A clone that is hit gives the boss away: each monarch within 40 blocks in its dragon phase is told (its clonehit). */
	@Override
	public boolean hurtServer(ServerLevel level, DamageSource damagesource, float amount) {
		// The search area is a box reaching 40 blocks along each axis, not a sphere, so a boss at
		// offset (39, 36, 39) is inside although it is about 66 blocks away. The flag is set
		// before super.hurtServer, so it is set even when the hit itself is refused. Because it is
		// synched data, the change made here on the server reaches clients.
		for (NamedTwoEntity boss : level.getEntitiesOfClass(NamedTwoEntity.class, new AABB(getX() - 40, getY() - 40, getZ() - 40, getX() + 40, getY() + 40, getZ() + 40),
				b -> b.getEntityData().get(NamedTwoEntity.DATA_dragon_summon) == 1))
			boss.getEntityData().set(NamedTwoEntity.DATA_clonehit, true);
		return super.hurtServer(level, damagesource, amount);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			this.animationState0.animateWhen(true, this.tickCount);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 20);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 3);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		return builder;
	}
}
