/*
 * Checks the client side of part 002 against the host. Every registered entity whose class is
 * named in P002 is built on a client level and drawn for one frame into a buffer source that
 * records the render types asked for. Screens are opened through a server player who is also made
 * the client's player, then drawn into GuiGraphics, which records the images, text and entities
 * drawn. The crafts book's buttons, menu-state and animation messages, the HUD dialog head and
 * four particle providers are driven the same way. Tests that set a screen or client player rely
 * on leaveTheClient to clear both afterwards.
 */
package net.mcreator.catastrophemod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.catastrophemod.client.gui.*;
import net.mcreator.catastrophemod.entity.SkeletalLeviathanEntity;
import net.mcreator.catastrophemod.entity.SunkenlordEntity;
import net.mcreator.catastrophemod.init.CatastropheModModEntities;
import net.mcreator.catastrophemod.init.CatastropheModModMenus;
import net.mcreator.catastrophemod.init.CatastropheModModParticleTypes;
import net.mcreator.catastrophemod.client.particle.*;
import net.mcreator.catastrophemod.network.CatastropheModModVariables;
import net.mcreator.catastrophemod.network.PlayPlayerAnimationMessage;
import net.mcreator.catastrophemod.world.inventory.CraftsMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import io.netty.buffer.Unpooled;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

/** Part 002's client side: renderers built from their registrations, screens on their menus, the book's buttons, the HUD. */
class Part002ClientTest extends HostTest {
	/** The buffers of one frame: which render types were asked for. */
	private static final class Buffers implements MultiBufferSource {
		/**
		 * Keeps the order of getBuffer calls, so a test can pick a render type by index, as the
		 * hit frame of the skeletal leviathan does with index 2.
		 */
		final List<RenderType> asked = new ArrayList<>();

		@Override
		public VertexConsumer getBuffer(RenderType type) {
			asked.add(type);
			// The consumer has no overrides and keeps no vertices, so a frame leaves only the list
			// of render types behind.
			return new VertexConsumer() {
			};
		}
	}

	/**
	 * Minecraft.getInstance() is one object shared by every test, so the screen and player set
	 * through clientPlayer or open must be cleared after each test.
	 */
	@AfterEach
	void leaveTheClient() {
		Minecraft.getInstance().setScreen(null);
		Minecraft.getInstance().player = null;
	}

	private static ServerPlayer clientPlayer(MinecraftServer server) {
		// The joined server player is also made the client's player, so a menu opened on the
		// server shows its screen on the same instance and the HUD reads this player's data.
		ServerPlayer player = joinPlayer(server);
		Minecraft.getInstance().player = player;
		return player;
	}

	private static void open(ServerPlayer player, MenuType<?> type, BlockPos pos) {
		// The same pos goes to openMenu and into the extra data the menu is built from.
		player.openMenu(new MenuProvider() {
			@Override
			public Component getDisplayName() {
				return Component.literal("book");
			}

			@Override
			public AbstractContainerMenu createMenu(int id, Inventory inventory, Player p) {
				// Writes pos into a fresh registry-aware buffer so the menu type reads the book's
				// position while it is built; the crafts test expects 7, 65, 9 back from the menus
				// made this way.
				return type.create(id, inventory, new RegistryFriendlyByteBuf(Unpooled.buffer(), p.level().registryAccess()).writeBlockPos(pos));
			}
		}, pos);
	}

	@Test
	void everyEntityRendererAndItsLayersAreBuiltFromTheRegistrationsAndDrawAFrame() {
		EntityRenderDispatcher dispatcher = Minecraft.getInstance().getEntityRenderDispatcher();
		ClientLevel client = new ClientLevel(Level.OVERWORLD);
		int ours = 0;
		// Walks the whole entity registry, creating each type and skipping any whose simple class
		// name is not in P002.
		for (var holder : CatastropheModModEntities.REGISTRY.getEntries()) {
			Entity entity = holder.get().create(client, EntitySpawnReason.LOAD);
			if (!P002.contains(entity.getClass().getSimpleName()))
				continue;
			assertNotNull(dispatcher.getRenderers().get(holder.get()), "renderer of " + holder.getId());
			// The entity is added to the client level before it is drawn.
			client.addFreshEntity(entity);
			dispatcher.render(entity, 0.5f, new PoseStack(), new Buffers(), 0xF000F0);
			ours++;
		}
		// 42 is the length of P002, so this count holds when each listed class is met once.
		assertEquals(42, ours);

		SkeletalLeviathanEntity levy = CatastropheModModEntities.SKELETAL_LEVIATHAN.get().create(client, EntitySpawnReason.LOAD);
		// The skeletal leviathan's renderer is expected to carry exactly two layers.
		var renderer = (LivingEntityRenderer<?, ?, ?>) dispatcher.getRenderers().get(levy.getType());
		assertEquals(2, renderer.getLayers().size());
		Buffers calm = new Buffers();
		dispatcher.render(levy, 0, new PoseStack(), calm, 0xF000F0);
		// With DATA_hit unset, a frame asks for the body texture and then the glow texture,
		// compared here with the textures/entities/ prefix removed.
		assertEquals(List.of("levy.png", "levy_glow.png"), calm.asked.stream().map(t -> t.texture().getPath().replace("textures/entities/", "")).toList());
		// Setting DATA_hit adds a third render type, the eyes type of blu.png, after the two asked
		// for in the calm frame.
		levy.getEntityData().set(SkeletalLeviathanEntity.DATA_hit, true);
		Buffers hit = new Buffers();
		dispatcher.render(levy, 0, new PoseStack(), hit, 0xF000F0);
		assertEquals(RenderType.eyes(net.minecraft.resources.ResourceLocation.parse("catastrophe_mod:textures/entities/blu.png")), hit.asked.get(2));
	}

	/**
	 * Simple class names, matched against getSimpleName of each created entity.
	 */
	private static final List<String> P002 = List.of("NecrosohtEntity", "SunkenlordEntity", "DrownEntity", "GaintghastEntity", "GaintfireEntity", "TreasureGhastEntity",
			"MinionghastEntity", "CrimsonnymphEntity", "CrimsonvinesEntity", "CrimsonvineswaitEntity", "FireprojEntity", "WrnnnnnnnnnnnnnnnnnnEntity",
			"HOLYSHITISTHISMINECRAFTDUNGEONSEntity", "Crimsonnymph2Entity", "SlashEntity", "WordEntity", "TreasureNymphfinalfailEntity", "WitheringRiftEntity",
			"HomingStuffWitherEntity", "HomingStuffWitherRedirectableEntity", "SwordWitherEntity", "WitheringshieldsEntity", "WitherChainEntity", "ChainTelegraphEntity",
			"WithermeteorEntity", "MeteorTelegraphEntity", "CrimsonslashEntity", "NamedTwoEntity", "Orbnamed2Entity", "WarncircleEntity", "FalseKing2Entity",
			"FalseMonEntity", "SandDragonEntity", "SANSSTORMEntity", "DragonBoltEntity", "SUMMONTHELORDEntity", "WitherDeathEntityEntity", "ScythewitherEntity",
			"VanguardEffigyEntity", "BoneEntity", "SkeletalLeviathanEntity", "BlueLightningEntity");

	@Test
	void eachScreenOpensOnItsMenu() {
		MinecraftServer server = startServer();
		ServerPlayer player = clientPlayer(server);
		// Thirteen menu types, each mapped to the screen class that should open on it.
		Map<MenuType<?>, Class<?>> screens = Map.ofEntries(Map.entry(CatastropheModModMenus.CATS.get(), CatsScreen.class),
				Map.entry(CatastropheModModMenus.BOSSES.get(), BossesScreen.class), Map.entry(CatastropheModModMenus.GAINTGHATSBOSSES.get(), GaintghatsbossesScreen.class),
				Map.entry(CatastropheModModMenus.NAMED_2.get(), Named2Screen.class), Map.entry(CatastropheModModMenus.DROWNYBOII.get(), DrownyboiiScreen.class),
				Map.entry(CatastropheModModMenus.DRAGONITEHELMRECP.get(), DragonitehelmrecpScreen.class), Map.entry(CatastropheModModMenus.CRAFTS.get(), CraftsScreen.class),
				Map.entry(CatastropheModModMenus.DRAGONITETOOLS.get(), DragonitetoolsScreen.class),
				Map.entry(CatastropheModModMenus.BOSSSUMMONSPG_1.get(), Bosssummonspg1Screen.class),
				Map.entry(CatastropheModModMenus.BOSSSUMMONSPG_2.get(), Bosssummonspg2Screen.class),
				Map.entry(CatastropheModModMenus.DRAGONWINGSA.get(), DragonwingsaScreen.class), Map.entry(CatastropheModModMenus.NYMPHSUMMON.get(), NymphsummonScreen.class),
				Map.entry(CatastropheModModMenus.GUI_HOW_ABOUT_YOU_DIE.get(), GUIHowAboutYouDieScreen.class));
		BlockPos pos = new BlockPos(3, 64, -2);
		// Every menu is opened at the same pos; each open replaces the screen before it, so the
		// map's order does not matter.
		screens.forEach((type, screenClass) -> {
			open(player, type, pos);
			assertInstanceOf(screenClass, Minecraft.getInstance().screen);
			assertSame(type, player.containerMenu.getType());
			GuiGraphics graphics = new GuiGraphics();
			Minecraft.getInstance().screen.render(graphics, 0, 0, 0);
			// Each screen draws exactly one image in a frame.
			assertEquals(1, graphics.getDrawnImages().size());
		});

		// With an EYE_OF_TREACHERY stack placed in slot 0 of the nymph summon menu, a frame draws
		// one text label.
		open(player, CatastropheModModMenus.NYMPHSUMMON.get(), pos);
		((net.mcreator.catastrophemod.world.inventory.NymphsummonMenu) player.containerMenu).getSlots().get(0)
				.set(new net.minecraft.world.item.ItemStack(net.mcreator.catastrophemod.init.CatastropheModModItems.EYE_OF_TREACHERY.get()));
		GuiGraphics withEye = new GuiGraphics();
		Minecraft.getInstance().screen.render(withEye, 0, 0, 0);
		assertEquals(1, withEye.getDrawnText().size(), "the eye's label shows while the eye lies in slot 0");

		// The NAMED_2 screen draws an entity, and the first one drawn is a SunkenlordEntity.
		open(player, CatastropheModModMenus.NAMED_2.get(), pos);
		GuiGraphics graphics = new GuiGraphics();
		Minecraft.getInstance().screen.render(graphics, 0, 0, 0);
		assertInstanceOf(SunkenlordEntity.class, graphics.getDrawnEntities().get(0).entity());

		// This key press closes the screen and its menu together, leaving both the screen and
		// player.containerMenu null.
		Minecraft.getInstance().screen.keyPressed(256, 0, 0);
		assertNull(player.containerMenu);
		assertNull(Minecraft.getInstance().screen);
	}

	@Test
	void theCraftsButtonsOpenThePagesTheyNameAtTheBooksPosition() {
		MinecraftServer server = startServer();
		ServerPlayer player = clientPlayer(server);
		BlockPos pos = new BlockPos(7, 65, 9);
		List<Class<?>> pages = List.of(DragonitehelmrecpScreen.class, DragonitetoolsScreen.class, Bosssummonspg1Screen.class, DragonwingsaScreen.class);
		// Checks the first four renderables of the crafts screen, which are expected to be
		// buttons, against the four pages in order.
		for (int i = 0; i < 4; i++) {
			// The crafts book is reopened on each pass because pressing a button replaces its
			// screen and menu.
			open(player, CatastropheModModMenus.CRAFTS.get(), pos);
			CraftsScreen crafts = (CraftsScreen) Minecraft.getInstance().screen;
			assertEquals(7, ((CraftsMenu) player.containerMenu).x);
			((Button) crafts.renderables().get(i)).onPress();
			assertInstanceOf(pages.get(i), Minecraft.getInstance().screen);
			var menu = (net.mcreator.catastrophemod.init.CatastropheModModMenus.MenuAccessor) player.containerMenu;
			assertNotNull(menu);
			// The page's menu must carry the book's position 7, 65, 9, read through public fields
			// named x, y and z.
			assertEquals(List.of(7, 65, 9), List.of(field(player.containerMenu, "x"), field(player.containerMenu, "y"), field(player.containerMenu, "z")));
		}
	}

	private static int field(Object menu, String name) {
		try {
			// getField finds only public fields, inherited ones included; getInt reads an int
			// field and widens smaller primitive types.
			return menu.getClass().getField(name).getInt(menu);
		} catch (ReflectiveOperationException e) {
			// Turns any reflective failure into an AssertionError, so the test fails with its
			// cause instead of needing a checked exception.
			throw new AssertionError(e);
		}
	}

	@Test
	void menuStateAndPlayerAnimationMessagesReachTheOtherSide() {
		MinecraftServer server = startServer();
		ServerPlayer player = clientPlayer(server);
		open(player, CatastropheModModMenus.CATS.get(), BlockPos.ZERO);
		var menu = (CatastropheModModMenus.MenuAccessor) player.containerMenu;
		// Stores "Nyx" under element 0 and key "name"; getMenuState then reads it back, with "" as
		// the default if nothing was stored.
		menu.sendMenuStateUpdate(player, 0, "name", "Nyx", false);
		assertEquals("Nyx", menu.getMenuState(0, "name", ""));

		// The animation message goes to every player in the overworld, the sending player
		// included, and its fields end up in the player's persistent data.
		PacketDistributor.sendToPlayersInDimension(server.overworld(), new PlayPlayerAnimationMessage(player.getId(), "catastrophe_mod:punch", true, false));
		assertEquals("catastrophe_mod:punch", player.getPersistentData().getStringOr("PlayerCurrentAnimation", ""));
		assertTrue(player.getPersistentData().getBooleanOr("OverrideCurrentAnimation", false));
		// The default passed here is true, so a false result means false was really stored.
		assertFalse(player.getPersistentData().getBooleanOr("FirstPersonAnimation", true));
	}

	@Test
	void theDialogHeadShowsOnTheHudWhileItsVariableIsSet() {
		MinecraftServer server = startServer();
		ServerPlayer player = clientPlayer(server);
		// Before DialogHead is set, no image drawn by the HUD has named_dialog_head in its path.
		assertTrue(Minecraft.getInstance().renderGui(0).getDrawnImages().stream().noneMatch(i -> i.texture().getPath().contains("named_dialog_head")));
		player.getData(CatastropheModModVariables.PLAYER_VARIABLES).DialogHead = true;
		assertTrue(Minecraft.getInstance().renderGui(0).getDrawnImages().stream().anyMatch(i -> i.texture().getPath().contains("named_dialog_head")));
	}

	@Test
	void part002ParticlesAreMadeByTheirProviders() {
		// A fresh engine on a new client level, so the particles made here are not mixed with
		// those of other tests.
		net.minecraft.client.particle.ParticleEngine engine = new net.minecraft.client.particle.ParticleEngine(new ClientLevel(Level.OVERWORLD));
		var types = List.of(CatastropheModModParticleTypes.LIT.get(), CatastropheModModParticleTypes.HINTASED.get(), CatastropheModModParticleTypes.EYEOC.get(),
				CatastropheModModParticleTypes.EYENYMPH.get());
		var kinds = List.of(LitParticle.class, HintasedParticle.class, EyeocParticle.class, EyenymphParticle.class);
		for (int i = 0; i < 4; i++) {
			// Each type is made at height 64 with an upward speed of 0.1 and must come out as its
			// own particle class with a sprite set.
			var particle = engine.createParticle(types.get(i), 0, 64, 0, 0, 0.1, 0);
			assertInstanceOf(kinds.get(i), particle);
			assertNotNull(((net.minecraft.client.particle.TextureSheetParticle) particle).getSprite());
		}
		var eye = engine.createParticle(CatastropheModModParticleTypes.EYEOC.get(), 0, 64, 0, 0, 0, 0);
		// The loop runs from 0 through the lifetime inclusive, one tick more than the lifetime,
		// after which the eye particle must be dead.
		for (int t = 0; t <= eye.getLifetime(); t++)
			eye.tick();
		assertFalse(eye.isAlive());
	}
}
