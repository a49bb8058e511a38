package net.mcreator.catastrophemod;

import org.junit.jupiter.api.BeforeEach;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.ModLoader;

/** Loads the mod through the stand-in loader, as the example does, and starts servers with a player on them. */
abstract class HostTest {
	protected ModContainer mod;

	@BeforeEach
	void loadMod() {
		mod = ModLoader.loadMods(Dist.CLIENT).stream().filter(m -> m.getModId().equals("catastrophe_mod")).findFirst().orElseThrow();
	}

	protected static MinecraftServer startServer() {
		MinecraftServer server = new MinecraftServer();
		server.start();
		return server;
	}

	/** Lays stone under y 64 from -radius to radius, the ground mobs stand on. */
	protected static void floor(net.minecraft.server.level.ServerLevel level, int radius) {
		for (int x = -radius; x <= radius; x++)
			for (int z = -radius; z <= radius; z++)
				level.setBlockAndUpdate(new net.minecraft.core.BlockPos(x, 63, z), net.minecraft.world.level.block.Blocks.STONE.defaultBlockState());
	}

	protected static ServerPlayer joinPlayer(MinecraftServer server) {
		return server.joinPlayer("Dev", 0, 64, 0);
	}
}
