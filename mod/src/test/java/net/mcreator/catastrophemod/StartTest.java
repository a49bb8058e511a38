/*
 * Checks that loading the mod registers its sound under the catastrophe_mod id, and that work
 * queued with queueServerWork runs once, on the tick its delay names.
 */
package net.mcreator.catastrophemod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

import net.mcreator.catastrophemod.init.CatastropheModModSounds;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;

class StartTest extends HostTest {
	@Test
	void loadingTheModRegistersItsContent() {
		assertInstanceOf(CatastropheModMod.class, mod.getMod());
		ResourceLocation id = new ResourceLocation("catastrophe_mod", "necromancer");
		assertSame(CatastropheModModSounds.NECROMANCER.get(), BuiltInRegistries.SOUND_EVENT.getValue(id));
		assertEquals(id, CatastropheModModSounds.NECROMANCER.get().getLocation());
	}

	@Test
	void queuedServerWorkRunsAfterItsTicksAndNotBefore() {
		MinecraftServer server = startServer();
		AtomicInteger runs = new AtomicInteger();
		// With a delay of 3 nothing runs after 2 ticks, one run follows the third, and five more
		// ticks add none.
		CatastropheModMod.queueServerWork(3, runs::incrementAndGet);
		server.runTicks(2);
		assertEquals(0, runs.get());
		server.runTicks(1);
		assertEquals(1, runs.get());
		server.runTicks(5);
		assertEquals(1, runs.get());
	}
}
