/*
 * Applies and withdraws electrified armor bonuses as pieces are put on or taken off, checked at
 * the end of every player tick or on a direct call. Each piece has a boolean in the entity's
 * persistent data recording whether its bonus is currently applied. Each slot therefore has a
 * paired add branch and remove branch, and a bonus only changes when the worn state and the flag
 * disagree. Helmet and chestplate shift base values of mod attributes, while leggings and boots
 * also attach a fixed-UUID movement speed modifier.
 */
package net.mcreator.catastrophemod.procedures;

import java.util.UUID;

import javax.annotation.Nullable;

import net.mcreator.catastrophemod.init.CatastropheModModAttributes;
import net.mcreator.catastrophemod.init.CatastropheModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ElectrifiedArmorSetBonus1Procedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering to the END phase keeps the check to one pass per tick rather than two.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers without an event; the event argument is not read by the logic below.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities are compared against the empty stack's item, which is never an armor
		// item, so the add branches and their LivingEntity casts are reached only for living
		// entities.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == CatastropheModModItems.ELECTRIFIED_ARMOR_HELMET.get())
				&& !(entity.getPersistentData().m_128471_("electrified_helmet"))) {
			// Setting the flag first makes the next tick skip this branch; without it the +5 would
			// be added again every tick. For example, a base of 0 becomes 5, and the remove branch
			// below subtracts the same 5 to bring it back to 0.
			entity.getPersistentData().m_128379_("electrified_helmet", true);
			((LivingEntity) entity).m_21051_(CatastropheModModAttributes.ARMORPENETRATION.get())
					.m_22100_(((LivingEntity) entity).m_21051_(CatastropheModModAttributes.ARMORPENETRATION.get()).m_22115_() + 5);
		}
		// Removal fires only once the slot holds something else while the flag is still set, and
		// it undoes exactly the amount added above.
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == CatastropheModModItems.ELECTRIFIED_ARMOR_HELMET.get())
				&& (entity.getPersistentData().m_128471_("electrified_helmet"))) {
			entity.getPersistentData().m_128379_("electrified_helmet", false);
			((LivingEntity) entity).m_21051_(CatastropheModModAttributes.ARMORPENETRATION.get())
					.m_22100_(((LivingEntity) entity).m_21051_(CatastropheModModAttributes.ARMORPENETRATION.get()).m_22115_() - 5);
		}
		// The chestplate raises the melee damage base by 10 and follows the same flag pattern as
		// the helmet.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == CatastropheModModItems.ELECTRIFIED_ARMOR_CHESTPLATE.get())
				&& !(entity.getPersistentData().m_128471_("electrified_chestplate"))) {
			entity.getPersistentData().m_128379_("electrified_chestplate", true);
			((LivingEntity) entity).m_21051_(CatastropheModModAttributes.MELEEDAMAGE.get())
					.m_22100_(((LivingEntity) entity).m_21051_(CatastropheModModAttributes.MELEEDAMAGE.get()).m_22115_() + 10);
		}
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == CatastropheModModItems.ELECTRIFIED_ARMOR_CHESTPLATE.get())
				&& (entity.getPersistentData().m_128471_("electrified_chestplate"))) {
			entity.getPersistentData().m_128379_("electrified_chestplate", false);
			((LivingEntity) entity).m_21051_(CatastropheModModAttributes.MELEEDAMAGE.get())
					.m_22100_(((LivingEntity) entity).m_21051_(CatastropheModModAttributes.MELEEDAMAGE.get()).m_22115_() - 10);
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == CatastropheModModItems.ELECTRIFIED_ARMOR_LEGGINGS.get())
				&& !(entity.getPersistentData().m_128471_("electrified_leggings"))) {
			// The leggings add 5 to the same melee base as the chestplate, so wearing both raises
			// it by 15 in total.
			entity.getPersistentData().m_128379_("electrified_leggings", true);
			((LivingEntity) entity).m_21051_(CatastropheModModAttributes.MELEEDAMAGE.get())
					.m_22100_(((LivingEntity) entity).m_21051_(CatastropheModModAttributes.MELEEDAMAGE.get()).m_22115_() + 5);
			// The modifier is looked up first so the same UUID is not added twice. MULTIPLY_BASE
			// with 0.05 adds 5% of the base speed, for example 0.005 on a base of 0.1.
			if (!((LivingEntity) entity).m_21051_(Attributes.f_22279_)
					.m_22109_(new AttributeModifier(UUID.fromString("b3f4ea66-feb6-4530-a6fa-f45fbeef522e"), "electrified_leggings_movement_speed", 0.05, AttributeModifier.Operation.MULTIPLY_BASE))) {
				((LivingEntity) entity).m_21051_(Attributes.f_22279_)
						.m_22118_(new AttributeModifier(UUID.fromString("b3f4ea66-feb6-4530-a6fa-f45fbeef522e"), "electrified_leggings_movement_speed", 0.05, AttributeModifier.Operation.MULTIPLY_BASE));
			}
		}
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == CatastropheModModItems.ELECTRIFIED_ARMOR_LEGGINGS.get())
				&& (entity.getPersistentData().m_128471_("electrified_leggings"))) {
			// Both leggings bonuses are undone together, and the speed modifier is removed by the
			// same UUID used to add it.
			entity.getPersistentData().m_128379_("electrified_leggings", false);
			((LivingEntity) entity).m_21051_(CatastropheModModAttributes.MELEEDAMAGE.get())
					.m_22100_(((LivingEntity) entity).m_21051_(CatastropheModModAttributes.MELEEDAMAGE.get()).m_22115_() - 5);
			((LivingEntity) entity).m_21051_(Attributes.f_22279_)
					.m_22130_(new AttributeModifier(UUID.fromString("b3f4ea66-feb6-4530-a6fa-f45fbeef522e"), "electrified_leggings_movement_speed", 0.05, AttributeModifier.Operation.MULTIPLY_BASE));
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == CatastropheModModItems.ELECTRIFIED_ARMOR_BOOTS.get())
				&& !(entity.getPersistentData().m_128471_("electrified_boots"))) {
			entity.getPersistentData().m_128379_("electrified_boots", true);
			// The boots use a different UUID from the leggings, so both modifiers can sit on the
			// attribute at once, together adding 10% of the base speed.
			if (!((LivingEntity) entity).m_21051_(Attributes.f_22279_)
					.m_22109_(new AttributeModifier(UUID.fromString("67979f7e-f95d-440d-86c5-4782eb5b2949"), "electrified_boots_movement_speed", 0.05, AttributeModifier.Operation.MULTIPLY_BASE))) {
				((LivingEntity) entity).m_21051_(Attributes.f_22279_)
						.m_22118_(new AttributeModifier(UUID.fromString("67979f7e-f95d-440d-86c5-4782eb5b2949"), "electrified_boots_movement_speed", 0.05, AttributeModifier.Operation.MULTIPLY_BASE));
			}
		}
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == CatastropheModModItems.ELECTRIFIED_ARMOR_BOOTS.get())
				&& (entity.getPersistentData().m_128471_("electrified_boots"))) {
			// The boots carry only the speed bonus, so clearing the flag and removing their
			// modifier is all that is needed here.
			entity.getPersistentData().m_128379_("electrified_boots", false);
			((LivingEntity) entity).m_21051_(Attributes.f_22279_)
					.m_22130_(new AttributeModifier(UUID.fromString("67979f7e-f95d-440d-86c5-4782eb5b2949"), "electrified_boots_movement_speed", 0.05, AttributeModifier.Operation.MULTIPLY_BASE));
		}
	}
}
