/*
 * Adds magic-stat lines to the tooltips of six mod items whenever the client builds an item
 * tooltip. The Forge handler passes the event's entity, stack and line list to a private worker.
 * The worker checks the stack against each item in turn. For a match it inserts a blank line, a
 * header, and damage, casting speed and mana cost lines at indices 2 through 6. The figures come
 * from per-item base numbers, the stack's SPELLCASTING and WIZARDRY levels and the entity's
 * CASTINGSPEED and MANAUSAGEREDUCTION attributes, and a public overload runs the same logic
 * without an event.
 */
package net.mcreator.catastrophemod.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.catastrophemod.init.CatastropheModModAttributes;
import net.mcreator.catastrophemod.init.CatastropheModModEnchantments;
import net.mcreator.catastrophemod.init.CatastropheModModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MagicWeaponTooltipsProcedure {
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getEntity(), event.getItemStack(), event.getToolTip());
	}

	/**
	 * Entry point for callers that have no event; it passes null for the event, which the worker
	 * never reads.
	 */
	public static void execute(Entity entity, ItemStack itemstack, List<Component> tooltip) {
		execute(null, entity, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack, List<Component> tooltip) {
		// Leaves the tooltip unchanged when there is no entity, since every stat line below reads
		// the entity's attributes.
		if (entity == null || tooltip == null)
			return;
		// Each item block is a separate if that compares the stack's m_41720_() with one
		// registered item. The inserts use List.add at fixed indices, so the list must already
		// hold at least two lines. Each insert pushes the line at that index down, so adding at 2,
		// 3, 4, 5, 6 in order keeps the new lines in sequence after the first two.
		if (itemstack.m_41720_() == CatastropheModModItems.AMETHYST_STAFF.get()) {
			tooltip.add(2, Component.m_237113_(""));
			tooltip.add(3, Component.m_237113_("§7When Held:"));
			// Damage is the base plus 0.5 per SPELLCASTING level plus 0.5. For the staff at level
			// 1 that is 7 + 0.5 + 0.5 = 8, and at level 3 it is 9. The else branch keeps an
			// unenchanted stack at the plain base of 7, where the formula would give 7.5.
			if (EnchantmentHelper.m_44843_(CatastropheModModEnchantments.SPELLCASTING.get(), itemstack) != 0) {
				tooltip.add(4, Component.m_237113_(" §2" + new java.text.DecimalFormat("##.##").format(7 + 0.5 * itemstack.getEnchantmentLevel(CatastropheModModEnchantments.SPELLCASTING.get()) + 0.5) + " Magic Damage"));
			} else {
				tooltip.add(4, Component.m_237113_(" §2" + new java.text.DecimalFormat("##.##").format(7) + " Magic Damage"));
			}
			// Casting speed is 20 divided by the item's base figure (30 here), reduced by the
			// CASTINGSPEED attribute read as a percentage. At 0 it is 20 / 30, which the "##.##"
			// pattern prints as 0.67; at 50 it is 20 / 15, printed 1.33. The cast requires the
			// entity to be a LivingEntity.
			tooltip.add(5, Component.m_237113_(" §2" + new java.text.DecimalFormat("##.##")
					.format(20 / (30 - 30 * ((LivingEntity) entity).m_21051_(CatastropheModModAttributes.CASTINGSPEED.get()).m_22115_() / 100)) + " Casting Speed"));
			// Compares the stack's item with the item from m_21205_ on a living entity, or from
			// ItemStack.f_41583_ otherwise. The test is by item, so any stack of the same item
			// there passes, not only this stack.
			if (itemstack.m_41720_() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
				// On a match, mana cost is the base minus the MANAUSAGEREDUCTION attribute taken
				// as a percentage of that base, rounded up. With base 15 and reduction 10 the
				// result is 15 - ceil(1.5) = 13.
				tooltip.add(6,
						Component.m_237113_(
								" §2" + new java.text.DecimalFormat("##.##").format(15 - Math.ceil(15 * ((LivingEntity) entity).m_21051_(CatastropheModModAttributes.MANAUSAGEREDUCTION.get()).m_22115_() / 100))
										+ " Mana Cost"));
			} else {
				// Otherwise each WIZARDRY level adds 5 to the reduction percentage before the same
				// rounding. Reduction 10 with WIZARDRY 2 gives 15 - ceil(15 * 20 / 100) = 12.
				tooltip.add(6, Component.m_237113_(" §2"
						+ new java.text.DecimalFormat("##.##")
								.format(15 - Math.ceil(15 * (((LivingEntity) entity).m_21051_(CatastropheModModAttributes.MANAUSAGEREDUCTION.get()).m_22115_() + 5 * itemstack.getEnchantmentLevel(CatastropheModModEnchantments.WIZARDRY.get())) / 100))
						+ " Mana Cost"));
			}
		}
		// Same layout as the staff, with base damage 3, casting-speed base 15 and mana base 6. At
		// 0 casting speed the speed line prints 1.33, and reduction 10 gives 6 - ceil(0.6) = 5.
		if (itemstack.m_41720_() == CatastropheModModItems.ACCURSED_TOME.get()) {
			tooltip.add(2, Component.m_237113_(""));
			tooltip.add(3, Component.m_237113_("§7When Held:"));
			if (EnchantmentHelper.m_44843_(CatastropheModModEnchantments.SPELLCASTING.get(), itemstack) != 0) {
				tooltip.add(4, Component
						.m_237113_(" §2" + new java.text.DecimalFormat("##.##").format(3 + 0.5 * itemstack.getEnchantmentLevel(CatastropheModModEnchantments.SPELLCASTING.get()) + 0.5) + " Magic Damage"));
			} else {
				tooltip.add(4, Component.m_237113_(" §2" + new java.text.DecimalFormat("##.##").format(3) + " Magic Damage"));
			}
			tooltip.add(5, Component.m_237113_(" §2" + new java.text.DecimalFormat("##.##")
					.format(20 / (15 - 15 * ((LivingEntity) entity).m_21051_(CatastropheModModAttributes.CASTINGSPEED.get()).m_22115_() / 100)) + " Casting Speed"));
			if (itemstack.m_41720_() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
				tooltip.add(6,
						Component.m_237113_(
								" §2" + new java.text.DecimalFormat("##.##").format(6 - Math.ceil(6 * ((LivingEntity) entity).m_21051_(CatastropheModModAttributes.MANAUSAGEREDUCTION.get()).m_22115_() / 100))
										+ " Mana Cost"));
			} else {
				tooltip.add(6, Component.m_237113_(" §2"
						+ new java.text.DecimalFormat("##.##")
								.format(6 - Math.ceil(6 * (((LivingEntity) entity).m_21051_(CatastropheModModAttributes.MANAUSAGEREDUCTION.get()).m_22115_() + 5 * itemstack.getEnchantmentLevel(CatastropheModModEnchantments.WIZARDRY.get())) / 100))
						+ " Mana Cost"));
			}
		}
		// Same layout with damage 5, casting-speed base 40 and mana 20. The trailing + 0 in the
		// speed line leaves the value unchanged, which at 0 casting speed is 20 / 40 = 0.5.
		if (itemstack.m_41720_() == CatastropheModModItems.HAUNTED_MIRROR.get()) {
			tooltip.add(2, Component.m_237113_(""));
			tooltip.add(3, Component.m_237113_("§7When Held:"));
			if (EnchantmentHelper.m_44843_(CatastropheModModEnchantments.SPELLCASTING.get(), itemstack) != 0) {
				tooltip.add(4, Component.m_237113_(" §2" + new java.text.DecimalFormat("##.##").format(5 + 0.5 * itemstack.getEnchantmentLevel(CatastropheModModEnchantments.SPELLCASTING.get()) + 0.5) + " Magic Damage"));
			} else {
				tooltip.add(4, Component.m_237113_(" §2" + new java.text.DecimalFormat("##.##").format(5) + " Magic Damage"));
			}
			tooltip.add(5, Component.m_237113_(" §2" + new java.text.DecimalFormat("##.##")
					.format(20 / (40 - 40 * ((LivingEntity) entity).m_21051_(CatastropheModModAttributes.CASTINGSPEED.get()).m_22115_() / 100) + 0) + " Casting Speed"));
			if (itemstack.m_41720_() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
				tooltip.add(6,
						Component.m_237113_(
								" §2" + new java.text.DecimalFormat("##.##").format(20 - Math.ceil(20 * ((LivingEntity) entity).m_21051_(CatastropheModModAttributes.MANAUSAGEREDUCTION.get()).m_22115_() / 100))
										+ " Mana Cost"));
			} else {
				tooltip.add(6, Component.m_237113_(" §2"
						+ new java.text.DecimalFormat("##.##")
								.format(20 - Math.ceil(20 * (((LivingEntity) entity).m_21051_(CatastropheModModAttributes.MANAUSAGEREDUCTION.get()).m_22115_() + 5 * itemstack.getEnchantmentLevel(CatastropheModModEnchantments.WIZARDRY.get())) / 100))
						+ " Mana Cost"));
			}
		}
		// Damage 3, speed base 20 and mana 5. At 0 casting speed the speed line shows 1, and
		// reduction 10 gives 5 - ceil(0.5) = 4.
		if (itemstack.m_41720_() == CatastropheModModItems.FORCE_MISSILES.get()) {
			tooltip.add(2, Component.m_237113_(""));
			tooltip.add(3, Component.m_237113_("§7When Held:"));
			if (EnchantmentHelper.m_44843_(CatastropheModModEnchantments.SPELLCASTING.get(), itemstack) != 0) {
				tooltip.add(4, Component.m_237113_(" §2" + new java.text.DecimalFormat("##.##").format(3 + 0.5 * itemstack.getEnchantmentLevel(CatastropheModModEnchantments.SPELLCASTING.get()) + 0.5) + " Magic Damage"));
			} else {
				tooltip.add(4, Component.m_237113_(" §2" + new java.text.DecimalFormat("##.##").format(3) + " Magic Damage"));
			}
			tooltip.add(5, Component.m_237113_(" §2" + new java.text.DecimalFormat("##.##")
					.format(20 / (20 - 20 * ((LivingEntity) entity).m_21051_(CatastropheModModAttributes.CASTINGSPEED.get()).m_22115_() / 100) + 0) + " Casting Speed"));
			if (itemstack.m_41720_() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
				tooltip.add(6,
						Component.m_237113_(
								" §2" + new java.text.DecimalFormat("##.##").format(5 - Math.ceil(5 * ((LivingEntity) entity).m_21051_(CatastropheModModAttributes.MANAUSAGEREDUCTION.get()).m_22115_() / 100))
										+ " Mana Cost"));
			} else {
				tooltip.add(6, Component.m_237113_(" §2"
						+ new java.text.DecimalFormat("##.##")
								.format(5 - Math.ceil(5 * (((LivingEntity) entity).m_21051_(CatastropheModModAttributes.MANAUSAGEREDUCTION.get()).m_22115_() + 5 * itemstack.getEnchantmentLevel(CatastropheModModEnchantments.WIZARDRY.get())) / 100))
						+ " Mana Cost"));
			}
		}
		// Damage 2, speed base 20 and mana 10. Reduction 25 gives 10 - ceil(2.5) = 7, and
		// SPELLCASTING 1 raises damage to 3.
		if (itemstack.m_41720_() == CatastropheModModItems.NETTLE_BURST.get()) {
			tooltip.add(2, Component.m_237113_(""));
			tooltip.add(3, Component.m_237113_("§7When Held:"));
			if (EnchantmentHelper.m_44843_(CatastropheModModEnchantments.SPELLCASTING.get(), itemstack) != 0) {
				tooltip.add(4, Component.m_237113_(" §2" + new java.text.DecimalFormat("##.##").format(2 + 0.5 * itemstack.getEnchantmentLevel(CatastropheModModEnchantments.SPELLCASTING.get()) + 0.5) + " Magic Damage"));
			} else {
				tooltip.add(4, Component.m_237113_(" §2" + new java.text.DecimalFormat("##.##").format(2) + " Magic Damage"));
			}
			tooltip.add(5, Component.m_237113_(" §2" + new java.text.DecimalFormat("##.##")
					.format(20 / (20 - 20 * ((LivingEntity) entity).m_21051_(CatastropheModModAttributes.CASTINGSPEED.get()).m_22115_() / 100) + 0) + " Casting Speed"));
			if (itemstack.m_41720_() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
				tooltip.add(6,
						Component.m_237113_(
								" §2" + new java.text.DecimalFormat("##.##").format(10 - Math.ceil(10 * ((LivingEntity) entity).m_21051_(CatastropheModModAttributes.MANAUSAGEREDUCTION.get()).m_22115_() / 100))
										+ " Mana Cost"));
			} else {
				tooltip.add(6, Component.m_237113_(" §2"
						+ new java.text.DecimalFormat("##.##")
								.format(10 - Math.ceil(10 * (((LivingEntity) entity).m_21051_(CatastropheModModAttributes.MANAUSAGEREDUCTION.get()).m_22115_() + 5 * itemstack.getEnchantmentLevel(CatastropheModModEnchantments.WIZARDRY.get())) / 100))
						+ " Mana Cost"));
			}
		}
		// Damage 9, speed base 30 and mana 12. Reduction 10 gives 12 - ceil(1.2) = 10, and
		// SPELLCASTING 2 raises damage to 9 + 1 + 0.5 = 10.5.
		if (itemstack.m_41720_() == CatastropheModModItems.THUNDERSTRIKE.get()) {
			tooltip.add(2, Component.m_237113_(""));
			tooltip.add(3, Component.m_237113_("§7When Held:"));
			if (EnchantmentHelper.m_44843_(CatastropheModModEnchantments.SPELLCASTING.get(), itemstack) != 0) {
				tooltip.add(4, Component
						.m_237113_(" §2" + new java.text.DecimalFormat("##.##").format(9 + 0.5 * itemstack.getEnchantmentLevel(CatastropheModModEnchantments.SPELLCASTING.get()) + 0.5) + " Magic Damage"));
			} else {
				tooltip.add(4, Component.m_237113_(" §2" + new java.text.DecimalFormat("##.##").format(9) + " Magic Damage"));
			}
			tooltip.add(5, Component.m_237113_(" §2" + new java.text.DecimalFormat("##.##")
					.format(20 / (30 - 30 * ((LivingEntity) entity).m_21051_(CatastropheModModAttributes.CASTINGSPEED.get()).m_22115_() / 100) + 0) + " Casting Speed"));
			if (itemstack.m_41720_() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
				tooltip.add(6,
						Component.m_237113_(
								" §2" + new java.text.DecimalFormat("##.##").format(12 - Math.ceil(12 * ((LivingEntity) entity).m_21051_(CatastropheModModAttributes.MANAUSAGEREDUCTION.get()).m_22115_() / 100))
										+ " Mana Cost"));
			} else {
				tooltip.add(6, Component.m_237113_(" §2"
						+ new java.text.DecimalFormat("##.##")
								.format(12 - Math.ceil(12 * (((LivingEntity) entity).m_21051_(CatastropheModModAttributes.MANAUSAGEREDUCTION.get()).m_22115_() + 5 * itemstack.getEnchantmentLevel(CatastropheModModEnchantments.WIZARDRY.get())) / 100))
						+ " Mana Cost"));
			}
		}
		// This block uses a "When Equipped:" header and a fixed damage of 7 that ignores
		// SPELLCASTING. It has speed base 200 and mana 50, and has no held check, so WIZARDRY
		// never changes its cost. At 0 casting speed the speed line prints 0.1.
		if (itemstack.m_41720_() == CatastropheModModItems.SOULFIRE_CANDELABRA.get()) {
			tooltip.add(2, Component.m_237113_(""));
			tooltip.add(3, Component.m_237113_("§7When Equipped:"));
			tooltip.add(4, Component.m_237113_(" §2" + new java.text.DecimalFormat("##.##").format(7) + " Magic Damage"));
			tooltip.add(5, Component.m_237113_(" §2" + new java.text.DecimalFormat("##.##")
					.format(20 / (200 - 200 * ((LivingEntity) entity).m_21051_(CatastropheModModAttributes.CASTINGSPEED.get()).m_22115_() / 100) + 0) + " Casting Speed"));
			// Only the attribute reduction applies here: reduction 10 gives 50 - ceil(5) = 45.
			tooltip.add(6,
					Component.m_237113_(
							" §2" + new java.text.DecimalFormat("##.##").format(50 - Math.ceil(50 * ((LivingEntity) entity).m_21051_(CatastropheModModAttributes.MANAUSAGEREDUCTION.get()).m_22115_() / 100))
									+ " Mana Cost"));
		}
	}
}
