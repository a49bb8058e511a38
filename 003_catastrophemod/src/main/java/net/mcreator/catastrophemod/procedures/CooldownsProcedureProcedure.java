/*
 * Clears a fixed set of per-player capability values when a player logs in: eight boolean flags go
 * to false and the stealth timer goes to 0, so none of them starts the session set. The Forge
 * login handler and the public one-argument entry both lead into the private execute, which does
 * all the work. It looks up the player-variables capability separately for each field and syncs
 * after each write. An entity without the capability is skipped silently.
 */
package net.mcreator.catastrophemod.procedures;

import javax.annotation.Nullable;

import net.mcreator.catastrophemod.network.CatastropheModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CooldownsProcedureProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; it passes null as the event, which the private
	 * execute never reads.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Only the entity matters here; a null entity returns before any capability lookup.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Each field gets its own lookup and sync call, so one login makes nine sync calls. The
		// blocks are independent writes, so their order does not matter.
		entity.getCapability(CatastropheModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.BaseManaRegenCooldown = false;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(CatastropheModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.mineral_wraith_theme_cooldown = false;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(CatastropheModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.hunter_armor_stealth = false;
			capability.syncPlayerVariables(entity);
		});
		// The stealth timer is the only numeric field reset here, so it gets 0 rather than false.
		entity.getCapability(CatastropheModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.hunter_armor_stealth_timer = 0;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(CatastropheModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Cursed_Dash_Cooldown = false;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(CatastropheModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.blizzard_mana_drain = false;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(CatastropheModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.ManaStart = false;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(CatastropheModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.wiresaw_fuel_drain = false;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(CatastropheModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.lightning_blade_slam_cooldown = false;
			capability.syncPlayerVariables(entity);
		});
	}
}
