/*
 * Checks the mod's item registry against the source text of part 001's item registry file, read
 * from a path relative to the working directory. Ids are pulled out of that text with regular
 * expressions and looked up in the live item registry. The remaining tests drive single items
 * through a started server and joined player, using item hooks, player use and server ticks. They
 * then read back messages, effects and spawned entities.
 */
package net.mcreator.catastrophemod;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.catastrophemod.entity.FlameProjectileEntity;
import net.mcreator.catastrophemod.entity.ShadeEntity;
import net.mcreator.catastrophemod.entity.SwordOrbitEntity;
import net.mcreator.catastrophemod.init.CatastropheModModEntities;
import net.mcreator.catastrophemod.init.CatastropheModModItems;
import net.mcreator.catastrophemod.init.CatastropheModModTabs;
import net.mcreator.catastrophemod.network.CatastropheModModVariables;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.AABB;

/** Every id of part 001's registry is registered, its items act as their classes say, and its tabs list them. */
class Part001ItemsTest extends HostTest {
	private MinecraftServer server;
	private ServerPlayer player;
	/**
	 * Read in a field initializer, so it runs for each test instance, and a missing file fails
	 * construction with an UncheckedIOException.
	 */
	private final String part001 = read("../001_catastrophemod/src/main/java/net/mcreator/catastrophemod/init/CatastropheModModItems.java");

	private static String read(String path) {
		try {
			return Files.readString(Path.of(path));
		} catch (java.io.IOException e) {
			// Rethrown unchecked so that read can be called from a field initializer.
			throw new java.io.UncheckedIOException(e);
		}
	}

	@BeforeEach
	void join() {
		server = startServer();
		player = joinPlayer(server);
	}

	private static Item item(String id) {
		// Maps part 001's spelling natureite onto the registered naturite ids, e.g.
		// natureite_sword becomes naturite_sword; an unknown id gives null, which the caller
		// collects.
		return BuiltInRegistries.ITEM.getValue(ResourceLocation.fromNamespaceAndPath("catastrophe_mod", id.replace("natureite", "naturite")));
	}

	@Test
	void everyIdOfPart001sRegistryIsAnItem() {
		// The first group catches a REGISTRY.register("id" call, and the second a
		// block(CatastropheModModBlocks.NAME, call with either case of b. Block names are
		// lowercased to give their ids.
		Matcher m = Pattern.compile("REGISTRY\\.register\\(\"(\\w+)\"|[bB]lock\\(CatastropheModModBlocks\\.(\\w+),").matcher(part001);
		List<String> ids = new ArrayList<>(), missing = new ArrayList<>();
		while (m.find())
			ids.add(m.group(1) != null ? m.group(1) : m.group(2).toLowerCase());
		for (String id : ids)
			if (item(id) == null)
				missing.add(id);
		// The id count is pinned at 318, so a regex or source change that drops or adds matches
		// fails even if every id found exists.
		assertEquals(318, ids.size());
		// Comparing with an empty list makes one failure name every missing id at once.
		assertEquals(List.of(), missing);
	}

	@Test
	void part001sTabsListTheirItems() {
		// Each block item is in the tab its part-001 line names.
		Matcher m = Pattern.compile("[bB]lock\\(CatastropheModModBlocks\\.(\\w+), CreativeModeTab\\.(f_\\w+)\\)").matcher(part001);
		int blocks = 0;
		for (; m.find(); blocks++)
			assertEquals(m.group(2).equals("f_40749_") ? CreativeModeTab.f_40749_ : CreativeModeTab.f_40750_, item(m.group(1).toLowerCase()).getItemCategory(), m.group(1));
		// Requiring 36 matched block lines keeps the loop from passing by matching nothing.
		assertEquals(36, blocks);
		assertSame(CatastropheModModTabs.TAB_MELEE, CatastropheModModItems.THORN_SWORD.get().getItemCategory());
		assertSame(CatastropheModModTabs.TAB_MELEE, CatastropheModModItems.NATURITE_SWORD.get().getItemCategory());
		assertSame(CatastropheModModTabs.TAB_BULLETS, CatastropheModModItems.SHADOWFLAME_WHISPER.get().getItemCategory());
		assertSame(CatastropheModModTabs.TAB_ACCESSORIES, CatastropheModModItems.RUNNING_BOOTS.get().getItemCategory());
		assertSame(CatastropheModModTabs.TAB_CLASSLESS_ITEMS, CatastropheModModItems.STORM_SHIELD.get().getItemCategory());
		assertNull(CatastropheModModItems.ICE_BOW_0.get().getItemCategory(), "a bow stage is in no tab");

		// The rebuild runs before getDisplayItems, so the spawn egg list is read after its
		// contents are built.
		CreativeModeTabs.tryRebuildTabContents(false);
		List<ItemStack> eggs = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(CreativeModeTabs.SPAWN_EGGS.location()).getDisplayItems();
		for (Item egg : List.of(CatastropheModModItems.HERMIT_CRAB_SPAWN_EGG.get(), CatastropheModModItems.SPORE_ZOMBIE_SPAWN_EGG.get(),
				CatastropheModModItems.CALICO_STAG_BEETLE_SPAWN_EGG.get(), CatastropheModModItems.SHADE_SPAWN_EGG.get(),
				CatastropheModModItems.CHARRED_SKELETON_GUARD_SPAWN_EGG.get(), CatastropheModModItems.BLAZING_PHOENIX_SPAWN_EGG.get()))
			assertEquals(1, eggs.stream().filter(s -> s.is(egg)).count(), egg.toString());
	}

	@Test
	void theThornSwordPoisonsWhatItHits() {
		ShadeEntity target = CatastropheModModEntities.SHADE.get().create(server.overworld());
		target.setPos(1, 64, 0);
		server.overworld().addFreshEntity(target);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(CatastropheModModItems.THORN_SWORD.get()));
		// A full player attack rather than hurtEnemy, so the sword's hit goes through the player's
		// attack path; the poison must last 60 ticks.
		player.attack(target);
		assertEquals(60, target.getEffect(MobEffects.POISON).getDuration());
	}

	@Test
	void theFlamestrikeShowsItsAmmoWhileHeldAndShootsFlamesOnceLoaded() {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(CatastropheModModItems.FLAMESTRIKE.get()));
		server.runTicks(1);
		// The last shown message is the ammo readout, 0/2 before any use.
		assertEquals("0/2", player.getShownMessages().get(player.getShownMessages().size() - 1).getString());
		player.gameMode.useItem(player, server.overworld(), player.getMainHandItem(), InteractionHand.MAIN_HAND);
		// One use followed by 41 ticks reloads the readout to 2/2; the next use then fires exactly
		// one flame projectile into the box.
		server.runTicks(41);
		assertEquals("2/2", player.getShownMessages().get(player.getShownMessages().size() - 1).getString());
		player.gameMode.useItem(player, server.overworld(), player.getMainHandItem(), InteractionHand.MAIN_HAND);
		assertEquals(1, server.overworld().getEntitiesOfClass(FlameProjectileEntity.class, new AABB(-5, 60, -5, 5, 70, 5)).size());
	}

	@Test
	void theStormShieldRaisedBringsTheSwordOrbitAndLoweredTakesItAway() {
		ItemStack shield = new ItemStack(CatastropheModModItems.STORM_SHIELD.get());
		player.setItemInHand(InteractionHand.MAIN_HAND, shield);
		shield.use(server.overworld(), player, InteractionHand.MAIN_HAND);
		server.runTicks(1);
		// Exactly one orbit must be found in the box, owned by the player, at a y of 64.7.
		List<SwordOrbitEntity> orbits = server.overworld().getEntitiesOfClass(SwordOrbitEntity.class, new AABB(-5, 60, -5, 5, 70, 5));
		assertEquals(1, orbits.size());
		assertSame(player, orbits.get(0).getOwner());
		assertEquals(64.7, orbits.get(0).getY(), 1e-9);
		assertTrue(player.getData(CatastropheModModVariables.PLAYER_VARIABLES).stormshield);
		// Releasing the use clears the stormshield flag after one tick, and the orbit found
		// earlier is removed.
		player.releaseUsingItem();
		server.runTicks(1);
		assertFalse(player.getData(CatastropheModModVariables.PLAYER_VARIABLES).stormshield);
		assertTrue(orbits.get(0).isRemoved());

		// Raised again, then put away by picking another hotbar slot without letting go.
		shield.use(server.overworld(), player, InteractionHand.MAIN_HAND);
		// Changing the selected hotbar slot while the shield is still in use must also clear the
		// flag within two ticks and leave no orbit in the box.
		player.getInventory().selected = 1;
		server.runTicks(2);
		assertFalse(player.getData(CatastropheModModVariables.PLAYER_VARIABLES).stormshield);
		assertTrue(server.overworld().getEntitiesOfClass(SwordOrbitEntity.class, new AABB(-5, 60, -5, 5, 70, 5)).isEmpty());
	}
}
