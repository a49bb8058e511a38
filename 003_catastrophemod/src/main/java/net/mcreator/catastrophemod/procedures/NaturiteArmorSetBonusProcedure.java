/*
 * Keeps attribute bonuses in step with the naturite armor pieces worn, checked at the end of every
 * player tick. For each slot, a boolean in the entity's persistent data records whether that
 * piece's bonus is applied. The bonus is added to the attribute base values only when the piece is
 * worn and the flag is false. It is subtracted only when the piece is off and the flag is true.
 * Because of this pairing, each bonus is applied once when the piece is equipped and removed once
 * when it is taken off, not added again every tick.
 */
package net.mcreator.catastrophemod.procedures;

import javax.annotation.Nullable;

import net.mcreator.catastrophemod.init.CatastropheModModAttributes;
import net.mcreator.catastrophemod.init.CatastropheModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class NaturiteArmorSetBonusProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the check runs once per player tick instead of once
		// per phase.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers that have no event. It runs the same logic by passing a null event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Only a LivingEntity can supply its head slot. Any other entity is tested against the
		// fallback stack instead.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == CatastropheModModItems.NATURITE_ARMOR_HELMET.get()) {
			// Without this flag the +5 would pile up on every tick while the helmet stays on, for
			// example 5, 10, 15 after three ticks.
			if (!entity.getPersistentData().m_128471_("naturite_helmet")) {
				entity.getPersistentData().m_128379_("naturite_helmet", true);
				((LivingEntity) entity).m_21051_(CatastropheModModAttributes.HEALINGRECEIVED.get())
						.m_22100_(((LivingEntity) entity).m_21051_(CatastropheModModAttributes.HEALINGRECEIVED.get()).m_22115_() + 5);
				((LivingEntity) entity).m_21051_(CatastropheModModAttributes.DAMAGEREDUCTION.get())
						.m_22100_(((LivingEntity) entity).m_21051_(CatastropheModModAttributes.DAMAGEREDUCTION.get()).m_22115_() + 5);
			}
		}
		// Removal subtracts exactly the amounts that equipping added. A base value of 0 therefore
		// goes to 5 when the helmet goes on and back to 0 when it comes off.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != CatastropheModModItems.NATURITE_ARMOR_HELMET.get()) {
			if (entity.getPersistentData().m_128471_("naturite_helmet")) {
				entity.getPersistentData().m_128379_("naturite_helmet", false);
				((LivingEntity) entity).m_21051_(CatastropheModModAttributes.HEALINGRECEIVED.get())
						.m_22100_(((LivingEntity) entity).m_21051_(CatastropheModModAttributes.HEALINGRECEIVED.get()).m_22115_() - 5);
				((LivingEntity) entity).m_21051_(CatastropheModModAttributes.DAMAGEREDUCTION.get())
						.m_22100_(((LivingEntity) entity).m_21051_(CatastropheModModAttributes.DAMAGEREDUCTION.get()).m_22115_() - 5);
			}
		}
		// The chestplate and leggings both add to MELEEDAMAGE. With both worn it rises by 10, and
		// taking one off removes only that piece's 5.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == CatastropheModModItems.NATURITE_ARMOR_CHESTPLATE.get()) {
			if (!entity.getPersistentData().m_128471_("naturite_chestplate")) {
				entity.getPersistentData().m_128379_("naturite_chestplate", true);
				((LivingEntity) entity).m_21051_(CatastropheModModAttributes.HEALINGRECEIVED.get())
						.m_22100_(((LivingEntity) entity).m_21051_(CatastropheModModAttributes.HEALINGRECEIVED.get()).m_22115_() + 5);
				((LivingEntity) entity).m_21051_(CatastropheModModAttributes.MELEEDAMAGE.get())
						.m_22100_(((LivingEntity) entity).m_21051_(CatastropheModModAttributes.MELEEDAMAGE.get()).m_22115_() + 5);
			}
		}
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() != CatastropheModModItems.NATURITE_ARMOR_CHESTPLATE.get()) {
			if (entity.getPersistentData().m_128471_("naturite_chestplate")) {
				entity.getPersistentData().m_128379_("naturite_chestplate", false);
				((LivingEntity) entity).m_21051_(CatastropheModModAttributes.HEALINGRECEIVED.get())
						.m_22100_(((LivingEntity) entity).m_21051_(CatastropheModModAttributes.HEALINGRECEIVED.get()).m_22115_() - 5);
				((LivingEntity) entity).m_21051_(CatastropheModModAttributes.MELEEDAMAGE.get())
						.m_22100_(((LivingEntity) entity).m_21051_(CatastropheModModAttributes.MELEEDAMAGE.get()).m_22115_() - 5);
			}
		}
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == CatastropheModModItems.NATURITE_ARMOR_LEGGINGS.get()) {
			if (!entity.getPersistentData().m_128471_("naturite_leggings")) {
				entity.getPersistentData().m_128379_("naturite_leggings", true);
				((LivingEntity) entity).m_21051_(CatastropheModModAttributes.HEALINGRECEIVED.get())
						.m_22100_(((LivingEntity) entity).m_21051_(CatastropheModModAttributes.HEALINGRECEIVED.get()).m_22115_() + 5);
				((LivingEntity) entity).m_21051_(CatastropheModModAttributes.MELEEDAMAGE.get())
						.m_22100_(((LivingEntity) entity).m_21051_(CatastropheModModAttributes.MELEEDAMAGE.get()).m_22115_() + 5);
			}
		}
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() != CatastropheModModItems.NATURITE_ARMOR_LEGGINGS.get()) {
			if (entity.getPersistentData().m_128471_("naturite_leggings")) {
				entity.getPersistentData().m_128379_("naturite_leggings", false);
				((LivingEntity) entity).m_21051_(CatastropheModModAttributes.HEALINGRECEIVED.get())
						.m_22100_(((LivingEntity) entity).m_21051_(CatastropheModModAttributes.HEALINGRECEIVED.get()).m_22115_() - 5);
				((LivingEntity) entity).m_21051_(CatastropheModModAttributes.MELEEDAMAGE.get())
						.m_22100_(((LivingEntity) entity).m_21051_(CatastropheModModAttributes.MELEEDAMAGE.get()).m_22115_() - 5);
			}
		}
		// Boots change only HEALINGRECEIVED. With all four pieces worn it sits 20 above its base,
		// MELEEDAMAGE sits 10 above, and DAMAGEREDUCTION sits 5 above from the helmet alone.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == CatastropheModModItems.NATURITE_ARMOR_BOOTS.get()) {
			if (!entity.getPersistentData().m_128471_("naturite_boots")) {
				entity.getPersistentData().m_128379_("naturite_boots", true);
				((LivingEntity) entity).m_21051_(CatastropheModModAttributes.HEALINGRECEIVED.get())
						.m_22100_(((LivingEntity) entity).m_21051_(CatastropheModModAttributes.HEALINGRECEIVED.get()).m_22115_() + 5);
			}
		}
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() != CatastropheModModItems.NATURITE_ARMOR_BOOTS.get()) {
			if (entity.getPersistentData().m_128471_("naturite_boots")) {
				entity.getPersistentData().m_128379_("naturite_boots", false);
				((LivingEntity) entity).m_21051_(CatastropheModModAttributes.HEALINGRECEIVED.get())
						.m_22100_(((LivingEntity) entity).m_21051_(CatastropheModModAttributes.HEALINGRECEIVED.get()).m_22115_() - 5);
			}
		}
	}
}
