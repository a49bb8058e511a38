/*
 * Checks where the mod keeps its variables: per-player values reached through both a capability
 * and a data attachment, and per-server map values that reach a client level once marked for sync
 * and ticked.
 */
package net.mcreator.catastrophemod;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.catastrophemod.network.CatastropheModModVariables;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

class VariablesTest extends HostTest {
	@Test
	void aPlayerHasOneSetOfVariablesThroughTheCapabilityAndTheAttachment() {
		MinecraftServer server = startServer();
		ServerPlayer player = joinPlayer(server);
		// orElse gives a separate object if the capability is absent, and then the Mana check
		// fails; so the check also proves the capability is there.
		CatastropheModModVariables.PlayerVariables viaCapability = player.getCapability(CatastropheModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CatastropheModModVariables.PlayerVariables());
		viaCapability.Mana = 42;
		assertEquals(42, player.getData(CatastropheModModVariables.PLAYER_VARIABLES).Mana);
		// A second player gets its own set, not the first player's.
		assertNotSame(viaCapability, joinPlayer(server).getData(CatastropheModModVariables.PLAYER_VARIABLES));
	}

	@Test
	void mapVariablesAreKeptPerServer() {
		MinecraftServer server = startServer();
		CatastropheModModVariables.MapVariables.get(server.overworld()).inboss = true;
		assertTrue(CatastropheModModVariables.MapVariables.get(server.overworld()).inboss);
		// A new server starts with inboss false.
		assertFalse(CatastropheModModVariables.MapVariables.get(startServer().overworld()).inboss);
		net.minecraft.client.multiplayer.ClientLevel client = new net.minecraft.client.multiplayer.ClientLevel(net.minecraft.world.level.Level.OVERWORLD);
		// Marking the values for sync and ticking the server once sends inboss to the client level
		// made just above.
		CatastropheModModVariables.MapVariables.get(server.overworld()).markSyncDirty();
		server.tickServer();
		assertTrue(CatastropheModModVariables.MapVariables.get(client).inboss);
	}
}
