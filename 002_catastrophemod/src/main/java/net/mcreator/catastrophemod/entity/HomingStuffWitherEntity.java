/*
 * Sets up a floating, short-lived homing piece that, on the server, borrows a target from a nearby
 * wither boss, telegraphs a line to it, then fires along it once and removes itself. All of that
 * logic is in the static home method, which the redirectable variant also uses.
 */
package net.mcreator.catastrophemod.entity;

import java.util.Comparator;

import net.mcreator.catastrophemod.procedures.FlamedsoulBossNondamageProcedure;
import net.mcreator.catastrophemod.procedures.FlamedsoulBossProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class HomingStuffWitherEntity extends Monster {
	public HomingStuffWitherEntity(EntityType<HomingStuffWitherEntity> type, Level world) {
		super(type, world);
		xpReward = 0;
		setNoAi(false);
		setPersistenceRequired();
		setNoGravity(true);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		if (!this.level().isClientSide())
			home(this);
	}

	/**
	 * A homing piece of the wither takes the target of the nearest wither and keeps its aim on it: for 20 ticks it
	 * shows the line to it (FlamedsoulBossNondamage), then fires a burning line along it (FlamedsoulBoss) and is gone.
	 */
	static void home(Monster piece) {
		// Only while it has no target: among withers in a box reaching 32 blocks past its bounding
		// box that have a target, the closest by squared distance lends it, and if none is found
		// the target stays null.
		if (piece.getTarget() == null)
			piece.level().getEntitiesOfClass(WitherBoss.class, piece.getBoundingBox().inflate(32), w -> w.getTarget() != null).stream()
					.min(Comparator.comparingDouble(piece::distanceToSqr)).ifPresent(w -> piece.setTarget(w.getTarget()));
		LivingEntity target = piece.getTarget();
		if (target == null) {
			// Without a target it waits, and it is removed once 20 ticks have passed, so a target
			// found before then still counts.
			if (piece.tickCount >= 20)
				piece.discard();
			return;
		}
		Vec3 from = piece.getEyePosition();
		// dir is the full eye-to-eye vector, not normalised, and it is recomputed each tick so the
		// line follows a moving target.
		Vec3 dir = target.getEyePosition().subtract(from);
		// Ticks 0 to 19 redraw the harmless line; the first tick at 20 fires the damaging one and
		// discard ends it, so it fires once.
		if (piece.tickCount < 20) {
			FlamedsoulBossNondamageProcedure.execute(piece.level(), 48, dir, from);
		} else {
			FlamedsoulBossProcedure.execute(piece.level(), piece, 48, dir, from);
			piece.discard();
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.4);
		builder = builder.add(Attributes.MAX_HEALTH, 20);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 3);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		return builder;
	}
}
