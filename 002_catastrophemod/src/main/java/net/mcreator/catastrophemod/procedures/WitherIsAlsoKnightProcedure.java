/*
 * Aims an entity at the current target of the nearest WitherBoss near (x, y, z), then runs a chain
 * of queued server tasks. For ten further steps the entity re-aims at the locked point and draws a
 * line of soul particles. It is then launched along that line with a soul-fire trail and discarded
 * after a delay of 60. The target position is captured once, so later target movement does not
 * change the aim. Without a wither or a target, nothing happens.
 */
package net.mcreator.catastrophemod.procedures;

import java.util.Comparator;

import net.mcreator.catastrophemod.CatastropheModMod;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class WitherIsAlsoKnightProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// 一辺50ブロックの範囲内で最も近いウィザーを検索
		Entity wither = findEntityInWorldRange(world, WitherBoss.class, x, y, z, 50);
		if (wither instanceof Mob _entity) {
			// ターゲットを一度だけ確認して、見つかったらターゲットを向く
			if (_entity.getTarget() != null) {
				Entity _ent = _entity.getTarget();
				// The position is copied into a new vector, so the aim stays on where the target
				// stood at this moment.
				Vec3 targetPos = new Vec3(_ent.getX(), _ent.getY(), _ent.getZ());
				// 終了時とまったく同じ方法でターゲットを向く
				entity.lookAt(EntityAnchorArgument.Anchor.EYES, targetPos);
				// 以後10ティックの間、ターゲットを向き続ける（その後に発射・消滅処理を行う）
				scheduleLookAtTick(world, entity, targetPos, 10);
			}
		}
	}

	/**
	 * ターゲットを向き続けて、毎ティック軌道上にパーティクルを出現させる
	 */
	private static void scheduleLookAtTick(LevelAccessor world, Entity entity, Vec3 lockedPos, int ticksLeft) {
		if (entity == null || lockedPos == null)
			return;
		try {
			// 終了時と同じ処理でターゲットを向く（毎ティック呼ぶことで向き直る）
			entity.lookAt(EntityAnchorArgument.Anchor.EYES, lockedPos);
		} catch (Exception ignored) {
		}
		// Example: the first call passes 10, so calls with 10 down to 1 draw particles and each
		// queues the next with one less. The call with 0 takes the launch branch.
		if (ticksLeft > 0) {
			// 待機中はソウルパーティクルを出して軌道を可視化
			try {
				if (world instanceof ServerLevel serverWorld) {
					Vec3 start = entity.position();
					Vec3 dirToTarget = lockedPos.subtract(start);
					double distToTarget = dirToTarget.length();
					// A zero distance cannot be normalized, so an entity standing exactly on the
					// locked point draws no line that step.
					if (distToTarget > 0) {
						final double EXTRA_DISTANCE = 30;
						Vec3 dirNorm = dirToTarget.normalize();
						// サンプリングポイントを0.5マス毎に
						int samples = (int) Math.max(1, Math.floor((distToTarget + EXTRA_DISTANCE) / 0.5));
						Vec3 step = dirNorm.scale((distToTarget + EXTRA_DISTANCE) / samples);
						for (int i = 0; i <= samples; i++) {
							Vec3 p = start.add(step.scale(i));
							serverWorld.sendParticles(ParticleTypes.SOUL, p.x, p.y, p.z, 1, 0, 0, 0, 0);
						}
					}
				}
			} catch (Exception ignored) {
			}
			// 1ティック後に次の処理をスケジュール
			final int next = ticksLeft - 1;
			// The lambda needs an effectively final copy of the decremented count.
			CatastropheModMod.queueServerWork(1, () -> scheduleLookAtTick(world, entity, lockedPos, next));
		} else {
			// タイミング到達：ターゲットはすでに保持済みなので move と discard をスケジュール
			try {
				// 前方に少し長めのソウルフレームを出す（ターゲット→過ぎて発射され続ける様子を見せる）
				Vec3 start = entity.position();
				Vec3 dirToTarget = lockedPos.subtract(start);
				double distToTarget = dirToTarget.length();
				// At zero distance there is no launch and no trail, but the discard below is still
				// queued.
				if (distToTarget > 0) {
					// ターゲットの先80ブロックまで延長する
					final double EXTRA_DISTANCE = 80;
					Vec3 dirNorm = dirToTarget.normalize();
					Vec3 endPos = start.add(dirNorm.scale(distToTarget + EXTRA_DISTANCE));
					try {
						entity.lookAt(EntityAnchorArgument.Anchor.EYES, endPos);
					} catch (Exception ignored) {
					}
					double speed = 3.0;
					Vec3 motion = dirNorm.scale(speed);
					// Delta movement is per tick, so the entity moves 3 blocks each tick along the
					// locked direction.
					entity.setDeltaMovement(motion);
					if (world instanceof ServerLevel serverWorld) {
						// Example: 20 + 80 = 100, floor(100 / 0.3) = 333 samples, a step of about
						// 0.3003 and 334 particles. Very short lines still get at least 8 samples.
						int samples = (int) Math.max(8, Math.floor((distToTarget + EXTRA_DISTANCE) / 0.3));
						Vec3 step = dirNorm.scale((distToTarget + EXTRA_DISTANCE) / samples);
						for (int i = 0; i <= samples; i++) {
							Vec3 p = start.add(step.scale(i));
							serverWorld.sendParticles(ParticleTypes.SOUL_FIRE_FLAME, p.x, p.y, p.z, 1, 0, 0, 0.0, 0);
						}
					}
				}
			} catch (Exception ignored) {
			}
			// 60ティック後に消滅
			CatastropheModMod.queueServerWork(60, () -> {
				if (!entity.level().isClientSide())
					entity.discard();
			});
		}
	}

	/**
	 * AABB.ofSize takes full side lengths, so 50 covers ±25 on each axis. Matches are sorted by
	 * squared distance and the nearest is returned, or null if there are none.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> clazz, double x, double y, double z, double range) {
		return world.getEntitiesOfClass(clazz, AABB.ofSize(new Vec3(x, y, z), range, range, range), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(x, y, z))).findFirst().orElse(null);
	}
}
