/*
 * Runs a summon phase for NamedTwoEntity on every entity tick while its DATA_dragon_summon value
 * is 1, counting phase ticks in the persistent value "ia". On the first tick it spawns two
 * FalseMonEntity clones in one of three random formations. Every tick it makes other mobs within
 * 40 blocks drop the boss as target. The phase ends at 300 ticks or when DATA_clonehit is set. It
 * then resets the flags and counter, moves the boss back to the formation centre and discards
 * nearby clones, and 20 later it runs SUCESSdragonsuimmProcedure.
 */
package net.mcreator.catastrophemod.procedures;

import java.util.List;

import net.mcreator.catastrophemod.CatastropheModMod;
import net.mcreator.catastrophemod.entity.FalseMonEntity;
import net.mcreator.catastrophemod.entity.NamedTwoEntity;
import net.mcreator.catastrophemod.init.CatastropheModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

@EventBusSubscriber
public class DragonsummonProcedure {
	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		Entity entity = event.getEntity();
		if (entity instanceof NamedTwoEntity) {
			execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity instanceof NamedTwoEntity boss) {
			if (boss.getEntityData().get(NamedTwoEntity.DATA_dragon_summon) == 1) {
				// A missing key reads as 0.0, so the first phase tick stores 1 and sets up the
				// formation below.
				double ia = entity.getPersistentData().getDoubleOr("ia", 0.0) + 1;
				entity.getPersistentData().putDouble("ia", ia);

				List<Entity> entitiesFound = world
						.getEntitiesOfClass(Entity.class, new AABB(x - 40, y - 40, z - 40, x + 40, y + 40, z + 40), e -> true);

				for (Entity entityiterator : entitiesFound) {
					// The boss and its FalseMonEntity clones are excluded, so only other mobs lose
					// the boss as target.
					if (entityiterator instanceof Mob mob
							&& !(entityiterator instanceof NamedTwoEntity || entityiterator instanceof FalseMonEntity)
							&& mob.getTarget() == boss) {
						mob.setTarget(null);
					}
				}

				// From the sixth phase tick on, the boss is forced visible whether or not the
				// queued reveal in teleportBoss has run.
				if (ia > 5 && boss.isInvisible()) {
					boss.setInvisible(false);
				}

				if (ia == 1) {
					boss.getEntityData().set(NamedTwoEntity.DATA_summoner, true);
					// The roll picks the layout. Up to 0.33 gives formation 1, with clones at x+5
					// and x-5 and the boss staying put. Up to 0.66 gives formation 2, with clones
					// at x-5 and x and the boss moved to x+5. Anything above gives the mirror
					// image, formation 3. For example, a boss at x = 100 in formation 2 ends up at
					// 105 with clones at 95 and 100.
					double rng = Math.random();
					DemoProcedure.execute(world, x, y, z);

					if (rng <= 0.33) {
						boss.getEntityData().set(NamedTwoEntity.DATA_formation, 1);
						spawnClone(world, x + 5, y, z);
						spawnClone(world, x - 5, y, z);
						boss.setInvisible(false);
					} else if (rng <= 0.66) {
						boss.getEntityData().set(NamedTwoEntity.DATA_formation, 2);
						spawnClone(world, x - 5, y, z); // left
						spawnClone(world, x, y, z); // center
						teleportBoss(entity, x + 5, y, z, true);
					} else {
						boss.getEntityData().set(NamedTwoEntity.DATA_formation, 3);
						spawnClone(world, x + 5, y, z); // right
						spawnClone(world, x, y, z); // center
						teleportBoss(entity, x - 5, y, z, true);
					}
				}

				// Either the 300 tick limit or a clone-hit flag ends the phase. Both reset the
				// counter, so the next phase starts again at tick 1.
				if (ia >= 300 || boss.getEntityData().get(NamedTwoEntity.DATA_clonehit)) {
					boss.getEntityData().set(NamedTwoEntity.DATA_dragon_summon, 0);
					boss.getEntityData().set(NamedTwoEntity.DATA_clonehit, false);
					boss.getEntityData().set(NamedTwoEntity.DATA_summoner, true);
					entity.getPersistentData().putDouble("ia", 0);
					boss.getEntityData().set(NamedTwoEntity.DATA_summonanim, false);

					// Clones are removed around the x, y, z read at the start of this tick, not
					// around the boss's new position after returnToCenter.
					returnToCenter(entity);
					removeAllClones(world, x, y, z);

					// The queued work uses the coordinates from the ending tick and does nothing
					// if the boss has died by then.
					CatastropheModMod.queueServerWork(20, () -> {
						if (boss.isAlive()) {
							if (world instanceof ServerLevel) {
								SUCESSdragonsuimmProcedure.execute(world, x, y, z);
							}
							boss.getEntityData().set(NamedTwoEntity.DATA_summonanim, false);
							boss.setInvisible(false);
						}
					});
				}
			}
		}
	}

	/**
	 * Spawns one FalseMonEntity at the block containing the point, only on a ServerLevel, and
	 * gives it a random facing if the spawn returned an entity.
	 */
	private static void spawnClone(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel serverLevel) {
			Entity clone = ((EntityType<?>) CatastropheModModEntities.FALSE_MON.get()).spawn(
					serverLevel,
					BlockPos.containing(x, y, z),
					EntitySpawnReason.MOB_SUMMONED
			);
			if (clone != null) {
				clone.setYRot((float) world.getRandom().nextFloat() * 360f);
			}
		}
	}

	/**
	 * Hides the boss when asked, teleports it, and queues a reveal 4 later that only runs if it is
	 * still alive.
	 */
	private static void teleportBoss(Entity entity, double x, double y, double z, boolean invis) {
		if (invis) {
			entity.setInvisible(true);
		}
		entity.teleportTo(x, y, z);
		CatastropheModMod.queueServerWork(4, () -> {
			if (entity.isAlive()) {
				entity.setInvisible(false);
			}
		});
	}

	/**
	 * Undoes the formation offset from the boss's current X. Formation 2 moves it 5 left,
	 * formation 3 moves it 5 right, and any other value leaves X unchanged. For example, 105 in
	 * formation 2 goes back to 100.
	 */
	private static void returnToCenter(Entity entity) {
		if (entity instanceof NamedTwoEntity boss) {
			int formation = boss.getEntityData().get(NamedTwoEntity.DATA_formation);
			double centerX = entity.getX();
			if (formation == 2) centerX -= 5;
			if (formation == 3) centerX += 5;
			boss.setInvisible(false);
			entity.teleportTo(centerX, entity.getY(), entity.getZ());
		}
	}

	public static void removeAllClones(LevelAccessor world, double x, double y, double z) {
		// The box spans 60 by 20 by 60 blocks, so it takes every FalseMonEntity inside it,
		// including clones this boss did not spawn.
		List<FalseMonEntity> clones = world.getEntitiesOfClass(FalseMonEntity.class, new AABB(x-30, y-10, z-30, x+30, y+10, z+30));
		for (FalseMonEntity clone : clones) {
			if (!clone.level().isClientSide()) clone.discard();
		}
	}
}
