package example;

import java.util.List;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.ModLoader;

/** The host's part: loads the mod through the stand-in loader, starts a server with a level and a player, runs some
 * ticks and prints what was registered, by kind. */
public class RunHost {
	public static void main(String[] args) {
		List<ModContainer> mods = ModLoader.loadMods(Dist.CLIENT);
		mods.forEach(m -> System.out.println("Loaded mod " + m.getModId() + " (" + m.getMod().getClass().getName() + ")"));
		MinecraftServer server = new MinecraftServer();
		server.start();
		ServerPlayer player = server.joinPlayer("Dev", 0, 64, 0);
		// 40 ticks at 20 per second is two seconds of game time, all run before the registries are
		// listed.
		server.runTicks(40);
		System.out.println("Ran " + server.getTickCount() + " ticks with " + player.getScoreboardName() + " in the overworld");
		for (MappedRegistry<?> registry : BuiltInRegistries.registries()) {
			// Only ids in the catastrophe_mod namespace are kept; registries with none are
			// skipped, so the output shows only this mod's entries, with a count per registry.
			List<ResourceLocation> ours = registry.keySet().stream().filter(id -> id.getNamespace().equals("catastrophe_mod")).toList();
			if (ours.isEmpty())
				continue;
			System.out.println(registry.key().location().getPath() + " (" + ours.size() + "):");
			ours.forEach(id -> System.out.println("  " + id));
		}
	}
}
