/*
 * Inserts the bracelet's description into an item tooltip, choosing the mode-specific lines from
 * the mode number in the viewing entity's persistent data. The client-only handler forwards the
 * event's entity, stack and tooltip list to execute, which edits that list in place.
 */
package net.mcreator.catastrophemod.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.catastrophemod.init.CatastropheModModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BlackAndRedBraceletTooltipsProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getEntity(), event.getItemStack(), event.getToolTip());
	}

	public static void execute(Entity entity, ItemStack itemstack, List<Component> tooltip) {
		execute(null, entity, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack, List<Component> tooltip) {
		// With no entity there is no mode to read, so the tooltip is left unchanged.
		if (entity == null || tooltip == null)
			return;
		// Lines go in at fixed positions 1 to 5, each add shifting later lines down, so they sit
		// right after index 0. The list must already hold at least one line, because List.add(1,
		// …) throws on an empty list.
		if (itemstack.m_41720_() == CatastropheModModItems.BLACK_AND_RED_BRACELET.get()) {
			tooltip.add(1, Component.m_237113_(("\u00A77\u00A7o" + "\"This bracelet isn\u2019t yours, yet you feel strangely happy wearing it, as if it were a special gift made just for you.\"")));
			tooltip.add(2, Component.m_237113_(("\u00A77Press \u00A7aV \u00A77to switch between \u00A7cRed \u00A77and \u00A78Black\u00A77, each granting different bonuses")));
			// Modes 0 and 1 exclude each other, so both blocks reuse indices 3 to 5; any other
			// mode value leaves only the two shared lines.
			if (entity.getPersistentData().m_128459_("black_and_red_bracelet_mode") == 0) {
				tooltip.add(3, Component.m_237113_(("\u00A7cRed:")));
				tooltip.add(4, Component.m_237113_(("\u00A77Sprinting grants increased horizontal movement acceleration and \u00A79+1 Step Height")));
				tooltip.add(5, Component.m_237113_(("\u00A79+10% Speed")));
			}
			if (entity.getPersistentData().m_128459_("black_and_red_bracelet_mode") == 1) {
				tooltip.add(3, Component.m_237113_(("\u00A78Black:")));
				tooltip.add(4, Component.m_237113_(("\u00A77Attackers are inflicted with \u00A7cVulnerability \u00A77for 3s")));
				tooltip.add(5, Component.m_237113_(("\u00A79+10% Damage Reduction")));
			}
		}
	}
}
