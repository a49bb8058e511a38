/*
 * Forces survival players near either boss entity into adventure mode and later returns them to
 * survival. The server-side boss tick handler switches survival players within the boss's area and
 * tags them. The player tick handler restores a tagged adventure player to survival once no boss
 * is within 15 blocks. The tag is the only state shared between the two handlers.
 */
package net.mcreator.catastrophemod.procedures;

import java.util.List;

import net.mcreator.catastrophemod.entity.NamedTwoEntity;
import net.mcreator.catastrophemod.entity.SUMMONTHELORDEntity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.phys.AABB;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class BossRoomProtectionProcedure {
	/**
	 * The tag marks players switched by this code, so players who were in adventure for other
	 * reasons are never moved to survival.
	 */
	private static final String BOSS_ROOM_TAG = "catastrophemod_boss_room_adventure";

	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		Entity entity = event.getEntity();
		if (entity instanceof SUMMONTHELORDEntity || entity instanceof NamedTwoEntity) {
			if (!entity.level().isClientSide()) {
				// Define the area to check (10 blocks horizontally, 7.5 blocks vertically)
				AABB area = entity.getBoundingBox().inflate(10, 7.5, 10);
				
				// Get all players within the area
				List<Player> players = entity.level().getEntitiesOfClass(Player.class, area);
				
				// Set game mode to Adventure for any Survival players in the area
				for (Player player : players) {
					if (player instanceof ServerPlayer serverPlayer) {
						// Only survival players are changed, so creative and spectator players are
						// left alone.
						if (serverPlayer.gameMode.getGameModeForPlayer() == GameType.SURVIVAL) {
							serverPlayer.setGameMode(GameType.ADVENTURE);
							serverPlayer.addTag(BOSS_ROOM_TAG);
						}
					}
				}
			}
		}
	}

	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		Player player = event.getEntity();
		if (player instanceof ServerPlayer serverPlayer) {
			// Check for bosses nearby
			if (serverPlayer.gameMode.getGameModeForPlayer() == GameType.ADVENTURE && serverPlayer.getTags().contains(BOSS_ROOM_TAG)) {
				// Check if player is still near any boss (e.g. within 15 blocks)
				AABB checkArea = serverPlayer.getBoundingBox().inflate(15.0);
				// The filter matches both boss classes. Any one of them within range keeps the
				// player in adventure mode.
				List<Entity> bosses = serverPlayer.level().getEntitiesOfClass(Entity.class, checkArea, 
					e -> e instanceof SUMMONTHELORDEntity || e instanceof NamedTwoEntity);

				// Once no boss is left nearby, the mode is reverted and the tag is removed, so
				// this runs only once per release.
				if (bosses.isEmpty()) {
					serverPlayer.setGameMode(GameType.SURVIVAL);
					serverPlayer.removeTag(BOSS_ROOM_TAG);
				}
			}
		}
	}
}
