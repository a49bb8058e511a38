/*
 * Keeps NamedTwoEntity bosses from chasing a player who has died or logged out. Both event
 * handlers pass that player to handleTargetLoss. handleTargetLoss finds every boss within 128
 * blocks that is targeting the player and hands each one to execute. execute moves the boss onto
 * the nearest other living, non-spectator player within 128 blocks. If there is no such player,
 * initiateRetreat announces the retreat, removes the boss and queues a respawn at its stored spawn
 * point.
 */
package net.mcreator.catastrophemod.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.catastrophemod.CatastropheModMod;
import net.mcreator.catastrophemod.entity.NamedTwoEntity;
import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

@EventBusSubscriber
public class KillsallProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event.getEntity() instanceof Player player) {
			handleTargetLoss(player);
		}
	}

	@SubscribeEvent
	public static void onPlayerLoggedOut(PlayerEvent.PlayerLoggedOutEvent event) {
		// Triggered when a player logs out
		handleTargetLoss(event.getEntity()); // Handle the player logging out like they died
	}

	private static void handleTargetLoss(Player player) {
		// Logic for boss retargeting or popping out when the targeted player dies or logs out
		LevelAccessor world = player.level();
		double searchRadius = 128.0;
		// The box grows by 128 blocks on every side of the player's bounding box, so a boss up to
		// about 128 blocks away on each axis is found.
		AABB searchBox = player.getBoundingBox().inflate(searchRadius);
		List<NamedTwoEntity> bosses = world.getEntitiesOfClass(NamedTwoEntity.class, searchBox);
		for (NamedTwoEntity boss : bosses) {
			if (boss.getTarget() == player) {
				execute(world, boss.getX(), boss.getY(), boss.getZ(), boss, player);
			}
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity victim) {
		if (!(entity instanceof NamedTwoEntity boss))
			return;
		double searchRadius = 128.0;
		// The filter leaves out the lost player. Otherwise a player who just died or logged out
		// could be chosen again as the next target.
		List<Player> nearbyPlayers = world.getEntitiesOfClass(Player.class, boss.getBoundingBox().inflate(searchRadius),
				e -> e != victim && e.isAlive() && !e.isSpectator());
		if (!nearbyPlayers.isEmpty()) {
			// Distances are compared squared, which orders players the same way without a square
			// root. For example, a player 10 blocks away (100) is chosen over one 20 blocks away
			// (400).
			Player nextTarget = nearbyPlayers.stream().min(Comparator.comparingDouble(p -> p.distanceToSqr(boss))).orElse(null);
			if (nextTarget != null) {
				boss.setTarget(nextTarget);
			}
		} else {
			initiateRetreat(world, boss);
		}
	}

	private static void initiateRetreat(LevelAccessor world, NamedTwoEntity boss) {
		// Each spawn coordinate falls back to the boss's current position when the key is missing.
		// The values are read before discard because the queued respawn needs them after the boss
		// is gone.
		double sx = boss.getPersistentData().getDoubleOr("spawn_x", boss.getX());
		double sy = boss.getPersistentData().getDoubleOr("spawn_y", boss.getY());
		double sz = boss.getPersistentData().getDoubleOr("spawn_z", boss.getZ());
		boss.setTarget(null);
		boss.setNoAi(true);
		if (world instanceof ServerLevel _level) {
			_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("The undead monarch has killed all nearby players, and slinks back into slumber").withColor(0xCC00CC)
					.withStyle(ChatFormatting.BOLD), false);
		}
		if (!boss.level().isClientSide())
			boss.discard();
		// The respawn runs one tick later, after the discarded boss has been removed, using the
		// coordinates captured above.
		CatastropheModMod.queueServerWork(1, () -> {
			SpawnierspawnProcedure.execute(world, sx, sy, sz);
		});
	}
}
