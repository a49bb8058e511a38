/*
 * Tests the client side of part 003 against the host set up by HostTest. Each test starts a
 * server, joins a player and mostly makes that player the client's player, since the HUD and key
 * handling read Minecraft.getInstance().player. The checks read what the HUD recorded drawing, the
 * player's variables and cooldowns after a key press and release, the values item property
 * functions return, and which texture buffers the curio renderers draw into.
 */
package net.mcreator.catastrophemod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.catastrophemod.client.renderer.HeartLocketRenderer;
import net.mcreator.catastrophemod.client.renderer.QuiverRenderer;
import net.mcreator.catastrophemod.init.CatastropheModModAttributes;
import net.mcreator.catastrophemod.init.CatastropheModModItems;
import net.mcreator.catastrophemod.init.CatastropheModModKeyMappings;
import net.mcreator.catastrophemod.network.CatastropheModModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.client.renderer.item.ItemPropertyFunction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import top.theillusivec4.curios.api.CuriosApi;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

/** Part 003's client side: HUD overlays drawn as the host draws its HUD, keys pressed on the client and acted on by the server, item model properties, curio renderers. */
class Part003HudAndKeysTest extends HostTest {
	@AfterEach
	void leaveClient() {
		// Minecraft.getInstance() is shared by all tests, so the client player one test sets must
		// not carry into the next.
		Minecraft.getInstance().player = null;
	}

	@Test
	void theManaBarShowsThePlayersManaAndMaximum() {
		ServerPlayer player = joinPlayer(startServer());
		Minecraft.getInstance().player = player;
		// With mana 12.5 and a maximum of 40, the HUD must show "12.5/40": the fraction of the
		// mana is kept, while the maximum shows as 40, not 40.0.
		player.getData(CatastropheModModVariables.PLAYER_VARIABLES).Mana = 12.5;
		player.getAttribute(CatastropheModModAttributes.MAXMANA.get()).setBaseValue(40);
		GuiGraphics hud = Minecraft.getInstance().renderGui(0);
		assertTrue(hud.getDrawnText().stream().anyMatch(t -> t.text().equals("12.5/40")), hud.getDrawnText().toString());
	}

	@Test
	void theHeatMeterShowsWhileTheBurnaceIsWorn() {
		ServerPlayer player = joinPlayer(startServer());
		Minecraft.getInstance().player = player;
		// Nothing worn yet, so no image is drawn; after the burnace goes into relic slot 0,
		// exactly one is.
		assertTrue(Minecraft.getInstance().renderGui(0).getDrawnImages().isEmpty());
		CuriosApi.getCuriosHelper().setEquippedCurio(player, "relic", 0, new ItemStack(CatastropheModModItems.BURNACE.get()));
		assertEquals(1, Minecraft.getInstance().renderGui(0).getDrawnImages().size());
	}

	@Test
	void pressingTheParryKeyWithAShieldStartsAParry() {
		ServerPlayer player = joinPlayer(startServer());
		// A message sent to the server over SimpleChannel is delivered in this process with this
		// client player as its sender, so without this line the server-side handler would get
		// null.
		Minecraft.getInstance().player = player;
		assertTrue(net.minecraftforge.client.event.RegisterKeyMappingsEvent.getKeyMappings().contains(CatastropheModModKeyMappings.SHIELD_PARRY));
		player.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(CatastropheModModItems.NATURITE_SHIELD.get()));
		// Press and release are both sent, so the test passes whether the parry fires on the press
		// or on the release.
		CatastropheModModKeyMappings.SHIELD_PARRY.setDown(true);
		CatastropheModModKeyMappings.SHIELD_PARRY.setDown(false);
		assertEquals(4, player.getData(CatastropheModModVariables.PLAYER_VARIABLES).parry_mode);
		assertTrue(player.getCooldowns().isOnCooldown(CatastropheModModItems.NATURITE_SHIELD.get()));
	}

	@Test
	void theItemModelPropertiesReadTheHoldersState() {
		ServerPlayer player = joinPlayer(startServer());
		// vars is the live object the player holds: the property results below change as its
		// fields are set.
		CatastropheModModVariables.PlayerVariables vars = player.getData(CatastropheModModVariables.PLAYER_VARIABLES);
		ItemPropertyFunction wiresaw = ItemProperties.getProperty(CatastropheModModItems.WIRESAW.get(), new ResourceLocation("catastrophe_mod:wiresaw_wiresaw_active"));
		ItemStack stack = new ItemStack(CatastropheModModItems.WIRESAW.get());
		// The stack stays the same between this call and the next, so the change from 0 to 1 comes
		// only from wiresaw_fuel_drain.
		assertEquals(0, wiresaw.call(stack, player.level(), player, 0));
		vars.wiresaw_fuel_drain = true;
		assertEquals(1, wiresaw.call(stack, player.level(), player, 0));
		vars.electrified_sword_charges = 2;
		// The wiresaw stack is passed here, so the 2 returned must come from the holder's
		// electrified_sword_charges, not from the stack.
		assertEquals(2, ItemProperties.getProperty(CatastropheModModItems.ELECTRIFIED_SWORD.get(), new ResourceLocation("catastrophe_mod:electrified_sword_electrified_sword_charged"))
				.call(stack, player.level(), player, 0));
		player.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(CatastropheModModItems.NATURITE_SHIELD.get()));
		// Using the off hand while it holds the shield makes the vanilla blocking property return
		// 1.
		player.startUsingItem(InteractionHand.OFF_HAND);
		assertEquals(1, ItemProperties.getProperty(CatastropheModModItems.NATURITE_SHIELD.get(), new ResourceLocation("blocking"))
				.call(player.getOffhandItem(), player.level(), player, 0), "the shield shows blocking while held up");
	}

	@Test
	void theWornLocketAndQuiverHaveTheirRenderersWithModelsBakedFromTheirLayers() {
		// The relic slots are checked by the InterModComms message sent to Curios: identifier
		// relic and size 4.
		assertTrue(net.minecraftforge.fml.InterModComms.getMessages("curios")
				.anyMatch(m -> m.messageSupplier().get() instanceof top.theillusivec4.curios.api.SlotTypeMessage slot && slot.identifier().equals("relic") && slot.size() == 4),
				"the relic slots are asked of Curios");
		assertInstanceOf(HeartLocketRenderer.class, CuriosRendererRegistry.getRenderer(CatastropheModModItems.HEART_LOCKET.get()).orElseThrow());
		QuiverRenderer quiver = (QuiverRenderer) CuriosRendererRegistry.getRenderer(CatastropheModModItems.QUIVER.get()).orElseThrow();
		assertNotNull(quiver.getModel().main);
		// Drawn where worn: each model goes into the buffer of its own texture.
		List<String> drawn = new ArrayList<>();
		// Each render type gets a fresh consumer that records that type's texture path whenever a
		// part is drawn into it.
		MultiBufferSource buffers = type -> new VertexConsumer() {
			@Override
			public void addPart(String name) {
				drawn.add(type.texture().getPath());
			}
		};
		for (Item item : List.of(CatastropheModModItems.HEART_LOCKET.get(), CatastropheModModItems.QUIVER.get()))
			CuriosRendererRegistry.getRenderer(item).orElseThrow().render(new ItemStack(item), new SlotContext("relic", null, 0, false, true), new PoseStack(), null, buffers, 15728880, 0, 0, 0, 0, 0, 0);
		// The stub's ModelPart reports each visible part once, children included, so one entry per
		// item means each main part reports as a single part; the order follows the item list.
		assertEquals(List.of("textures/entities/heart_locket.png", "textures/entities/quiver.png"), drawn);
	}
}
