/*
 * Adds "When Held" damage and throwing speed lines to the tooltips of seven throwing weapons.
 * Forge calls onItemTooltip on the client, and it passes the event's entity, stack and line list
 * to the shared private execute, which compares the stack's item with each weapon in turn. Each
 * weapon has its own base damage and base cooldown in ticks; damage rises with the Sharpened
 * enchantment level, and speed falls out of the holder's THROWINGSPEED attribute. The lines are
 * put in at fixed list positions, so the tooltip must already hold enough lines before them.
 */
package net.mcreator.catastrophemod.procedures;

import java.text.DecimalFormat;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.catastrophemod.init.CatastropheModModAttributes;
import net.mcreator.catastrophemod.init.CatastropheModModEnchantments;
import net.mcreator.catastrophemod.init.CatastropheModModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ThrowingKnifeTooltipsProcedure {
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getEntity(), event.getItemStack(), event.getToolTip());
	}

	/**
	 * Public entry without an event, for callers that hold the entity, stack and tooltip
	 * themselves.
	 */
	public static void execute(Entity entity, ItemStack itemstack, List<Component> tooltip) {
		execute(null, entity, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack, List<Component> tooltip) {
		// The event's entity can be null, for example when a tooltip is built with no player, and
		// the speed lines below need it.
		if (entity == null || tooltip == null)
			return;
		// Damage grows by 5% of the base per Sharpened level; speed is throws per second from the base cooldown in ticks
		if (itemstack.m_41720_() == CatastropheModModItems.HUNTSMAN_KNIFE.get()) {
			// For this knife the lines go in at positions 1 to 4, so the list needs at least one
			// line already; the other weapons start at 2 and need two.
			tooltip.add(1, Component.m_237113_(""));
			tooltip.add(2, Component.m_237113_("\u00A77When Held:"));
			// With Sharpened at level 3 this gives 4 + 4 * 3 * 0.05 = 4.6, which "##.##" prints as
			// 4.6.
			if (EnchantmentHelper.m_44843_((Enchantment) CatastropheModModEnchantments.SHARPENED.get(), itemstack) != 0) {
				tooltip.add(3, Component
						.m_237113_(" \u00A72" + new DecimalFormat("##.##")
								.format(4 + 4 * itemstack.getEnchantmentLevel((Enchantment) CatastropheModModEnchantments.SHARPENED.get()) * 0.05)
								+ " Throwing Knife Damage"));
			} else {
				tooltip.add(3, Component.m_237113_(" \u00A72" + new DecimalFormat("##.##").format(4) + " Throwing Knife Damage"));
			}
			// entity is cast to LivingEntity without a check. With a base of 10 ticks and
			// THROWINGSPEED 0 this is 20 / 10 = 2; at 50 it is 20 / 5 = 4. At 100 the divisor is
			// zero and the double division gives infinity.
			tooltip.add(4, Component.m_237113_(" \u00A72" + new DecimalFormat("##.##").format((double) (20 / (10 - (10 * ((LivingEntity) entity).m_21051_((Attribute) CatastropheModModAttributes.THROWINGSPEED.get()).m_22115_() / 100)))) + " Throwing Speed"));
		}
		// Base damage 5 and base cooldown 20 ticks: 1 throw per second with THROWINGSPEED 0.
		if (itemstack.m_41720_() == CatastropheModModItems.FLINT_KUNAI.get()) {
			tooltip.add(2, Component.m_237113_(""));
			tooltip.add(3, Component.m_237113_("\u00A77When Held:"));
			if (EnchantmentHelper.m_44843_((Enchantment) CatastropheModModEnchantments.SHARPENED.get(), itemstack) != 0) {
				tooltip.add(4, Component
						.m_237113_(" \u00A72" + new DecimalFormat("##.##")
								.format(5 + 5 * itemstack.getEnchantmentLevel((Enchantment) CatastropheModModEnchantments.SHARPENED.get()) * 0.05) + " Throwing Knife Damage"));
			} else {
				tooltip.add(4, Component.m_237113_(" \u00A72" + new DecimalFormat("##.##").format(5) + " Throwing Knife Damage"));
			}
			tooltip.add(5, Component.m_237113_(" \u00A72" + new DecimalFormat("##.##").format((double) (20 / (20 - (20 * ((LivingEntity) entity).m_21051_((Attribute) CatastropheModModAttributes.THROWINGSPEED.get()).m_22115_() / 100)))) + " Throwing Speed"));
		}
		// Base damage 4 and the slowest base cooldown here, 25 ticks: 20 / 25 = 0.8 throws per
		// second with THROWINGSPEED 0.
		if (itemstack.m_41720_() == CatastropheModModItems.KNIFE_OF_PROFICIENCY.get()) {
			tooltip.add(2, Component.m_237113_(""));
			tooltip.add(3, Component.m_237113_("\u00A77When Held:"));
			if (EnchantmentHelper.m_44843_((Enchantment) CatastropheModModEnchantments.SHARPENED.get(), itemstack) != 0) {
				tooltip.add(4, Component
						.m_237113_(" \u00A72" + new DecimalFormat("##.##")
								.format(4 + 4 * itemstack.getEnchantmentLevel((Enchantment) CatastropheModModEnchantments.SHARPENED.get()) * 0.05) + " Throwing Knife Damage"));
			} else {
				tooltip.add(4, Component.m_237113_(" \u00A72" + new DecimalFormat("##.##").format(4) + " Throwing Knife Damage"));
			}
			tooltip.add(5, Component.m_237113_(" \u00A72" + new DecimalFormat("##.##").format((double) (20 / (25 - (25 * ((LivingEntity) entity).m_21051_((Attribute) CatastropheModModAttributes.THROWINGSPEED.get()).m_22115_() / 100)))) + " Throwing Speed"));
		}
		// Base damage 3 with the 20-tick cooldown; Sharpened level 2 gives 3 + 3 * 2 * 0.05 = 3.3.
		if (itemstack.m_41720_() == CatastropheModModItems.CRYOPATHY.get()) {
			tooltip.add(2, Component.m_237113_(""));
			tooltip.add(3, Component.m_237113_("\u00A77When Held:"));
			if (EnchantmentHelper.m_44843_((Enchantment) CatastropheModModEnchantments.SHARPENED.get(), itemstack) != 0) {
				tooltip.add(4, Component
						.m_237113_(" \u00A72" + new DecimalFormat("##.##")
								.format(3 + 3 * itemstack.getEnchantmentLevel((Enchantment) CatastropheModModEnchantments.SHARPENED.get()) * 0.05) + " Throwing Knife Damage"));
			} else {
				tooltip.add(4, Component.m_237113_(" \u00A72" + new DecimalFormat("##.##").format(3) + " Throwing Knife Damage"));
			}
			tooltip.add(5, Component.m_237113_(" \u00A72" + new DecimalFormat("##.##").format((double) (20 / (20 - (20 * ((LivingEntity) entity).m_21051_((Attribute) CatastropheModModAttributes.THROWINGSPEED.get()).m_22115_() / 100)))) + " Throwing Speed"));
		}
		// Base damage 4 with the 20-tick cooldown, the same numbers as the knife of proficiency
		// apart from its cooldown.
		if (itemstack.m_41720_() == CatastropheModModItems.EARTH_SHATTERER.get()) {
			tooltip.add(2, Component.m_237113_(""));
			tooltip.add(3, Component.m_237113_("\u00A77When Held:"));
			if (EnchantmentHelper.m_44843_((Enchantment) CatastropheModModEnchantments.SHARPENED.get(), itemstack) != 0) {
				tooltip.add(4, Component
						.m_237113_(" \u00A72" + new DecimalFormat("##.##")
								.format(4 + 4 * itemstack.getEnchantmentLevel((Enchantment) CatastropheModModEnchantments.SHARPENED.get()) * 0.05) + " Throwing Knife Damage"));
			} else {
				tooltip.add(4, Component.m_237113_(" \u00A72" + new DecimalFormat("##.##").format(4) + " Throwing Knife Damage"));
			}
			tooltip.add(5, Component.m_237113_(" \u00A72" + new DecimalFormat("##.##").format((double) (20 / (20 - (20 * ((LivingEntity) entity).m_21051_((Attribute) CatastropheModModAttributes.THROWINGSPEED.get()).m_22115_() / 100)))) + " Throwing Speed"));
		}
		// Base damage 1, so each Sharpened level adds only 0.05; level 4 shows 1.2.
		if (itemstack.m_41720_() == CatastropheModModItems.VOID_RIPPER.get()) {
			tooltip.add(2, Component.m_237113_(""));
			tooltip.add(3, Component.m_237113_("\u00A77When Held:"));
			if (EnchantmentHelper.m_44843_((Enchantment) CatastropheModModEnchantments.SHARPENED.get(), itemstack) != 0) {
				tooltip.add(4, Component
						.m_237113_(" \u00A72" + new DecimalFormat("##.##")
								.format(1 + 1 * itemstack.getEnchantmentLevel((Enchantment) CatastropheModModEnchantments.SHARPENED.get()) * 0.05) + " Throwing Knife Damage"));
			} else {
				tooltip.add(4, Component.m_237113_(" \u00A72" + new DecimalFormat("##.##").format(1) + " Throwing Knife Damage"));
			}
			tooltip.add(5, Component.m_237113_(" \u00A72" + new DecimalFormat("##.##").format((double) (20 / (20 - (20 * ((LivingEntity) entity).m_21051_((Attribute) CatastropheModModAttributes.THROWINGSPEED.get()).m_22115_() / 100)))) + " Throwing Speed"));
		}
		// Highest base damage, 6, with a 15-tick cooldown: 20 / 15 ≈ 1.33 throws per second with
		// THROWINGSPEED 0.
		if (itemstack.m_41720_() == CatastropheModModItems.VEIN_STRIKER.get()) {
			tooltip.add(2, Component.m_237113_(""));
			tooltip.add(3, Component.m_237113_("\u00A77When Held:"));
			if (EnchantmentHelper.m_44843_((Enchantment) CatastropheModModEnchantments.SHARPENED.get(), itemstack) != 0) {
				tooltip.add(4, Component
						.m_237113_(" \u00A72" + new DecimalFormat("##.##")
								.format(6 + 6 * itemstack.getEnchantmentLevel((Enchantment) CatastropheModModEnchantments.SHARPENED.get()) * 0.05) + " Throwing Knife Damage"));
			} else {
				tooltip.add(4, Component.m_237113_(" \u00A72" + new DecimalFormat("##.##").format(6) + " Throwing Knife Damage"));
			}
			tooltip.add(5, Component.m_237113_(" \u00A72" + new DecimalFormat("##.##").format((double) (20 / (15 - (15 * ((LivingEntity) entity).m_21051_((Attribute) CatastropheModModAttributes.THROWINGSPEED.get()).m_22115_() / 100)))) + " Throwing Speed"));
		}
	}
}
