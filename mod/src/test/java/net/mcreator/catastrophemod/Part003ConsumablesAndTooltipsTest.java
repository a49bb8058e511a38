/*
 * Drinks both mana potions over their use time and checks the mana they give and the Mana Sickness
 * level they leave. It then renders item tooltips as plain text and looks for the numbers they
 * must show.
 */
package net.mcreator.catastrophemod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.catastrophemod.init.CatastropheModModAttributes;
import net.mcreator.catastrophemod.init.CatastropheModModItems;
import net.mcreator.catastrophemod.init.CatastropheModModMobEffects;
import net.mcreator.catastrophemod.network.CatastropheModModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;

/** Part 003's mana potions, drunk over their use time, and the numbers its tooltips show. */
class Part003ConsumablesAndTooltipsTest extends HostTest {
	@Test
	void theManaPotionsRestoreManaAndStepUpManaSickness() {
		MinecraftServer server = startServer();
		ServerPlayer player = joinPlayer(server);
		CatastropheModModVariables.PlayerVariables vars = player.getData(CatastropheModModVariables.PLAYER_VARIABLES);
		// Mana is kept within the maximum each tick.
		player.getAttribute(CatastropheModModAttributes.MAXMANA.get()).setBaseValue(200);
		// A stack of two, so one potion is left after the first drink.
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(CatastropheModModItems.MANA_POTION.get(), 2));
		player.getItemInHand(InteractionHand.MAIN_HAND).use(player.level(), player, InteractionHand.MAIN_HAND);
		// Using the potion only starts the drink: after 31 ticks mana is still 0, and the 32nd
		// tick finishes it.
		server.runTicks(31);
		assertEquals(0, vars.Mana, "still drinking");
		server.runTicks(1);
		assertEquals(100, vars.Mana);
		assertEquals(1, player.getItemInHand(InteractionHand.MAIN_HAND).getCount(), "one potion is drunk");
		assertEquals(0, player.getEffect(CatastropheModModMobEffects.MANA_SICKNESS.get()).getAmplifier());
		// The lesser potion adds 50 to reach 150. Drunk while Mana Sickness is active, it raises
		// the effect's amplifier from 0 to 1.
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(CatastropheModModItems.LESSER_MANA_POTION.get()));
		player.getItemInHand(InteractionHand.MAIN_HAND).use(player.level(), player, InteractionHand.MAIN_HAND);
		server.runTicks(32);
		assertEquals(150, vars.Mana);
		assertEquals(1, player.getEffect(CatastropheModModMobEffects.MANA_SICKNESS.get()).getAmplifier());
	}

	/**
	 * Joins every line's plain text with newlines, so a contains check can find a phrase on any
	 * line. TooltipFlag.NORMAL gives the non-advanced tooltip.
	 */
	private static String tooltip(ServerPlayer player, Item item) {
		List<Component> lines = new ItemStack(item).getTooltipLines(player, TooltipFlag.NORMAL);
		StringBuilder text = new StringBuilder();
		lines.forEach(l -> text.append(l.getString()).append('\n'));
		return text.toString();
	}

	@Test
	void theTooltipsShowTheirNumbers() {
		ServerPlayer player = joinPlayer(startServer());
		assertTrue(tooltip(player, CatastropheModModItems.WHETSTONE.get()).contains("+8% Melee Damage"));
		assertTrue(tooltip(player, CatastropheModModItems.AXE_MASTERY_CREST.get()).contains("+10% Axe Damage"));
		assertTrue(tooltip(player, CatastropheModModItems.MANA_POTION.get()).contains("100 Mana"));
		String knife = tooltip(player, CatastropheModModItems.HUNTSMAN_KNIFE.get());
		// The tooltip text itself is the failure message, so a mismatch shows the whole tooltip.
		assertTrue(knife.contains("4 Throwing Knife Damage") && knife.contains("2 Throwing Speed"), knife);
		String staff = tooltip(player, CatastropheModModItems.AMETHYST_STAFF.get());
		assertTrue(staff.contains("7 Magic Damage"), staff);
	}
}
