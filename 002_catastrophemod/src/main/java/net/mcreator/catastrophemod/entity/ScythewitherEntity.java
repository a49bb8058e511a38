/*
 * Sets up a still mob with no AI goals and no procedures; on the client it plays one animation
 * without pause.
 */
package net.mcreator.catastrophemod.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ScythewitherEntity extends Monster {
	public final AnimationState animationState0 = new AnimationState();

	/**
	 * It gives no experience on death and never despawns, so it stays until killed or removed by
	 * other code.
	 */
	public ScythewitherEntity(EntityType<ScythewitherEntity> type, Level world) {
		super(type, world);
		xpReward = 0;
		setNoAi(false);
		setPersistenceRequired();
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			// The condition is always true, so the state starts on the first client tick and keeps
			// running.
			this.animationState0.animateWhen(true, this.tickCount);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		// Speed 0 and no goals, so it neither moves nor looks for a target.
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0);
		builder = builder.add(Attributes.MAX_HEALTH, 20);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 3);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		return builder;
	}
}
