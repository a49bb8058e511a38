/*
 * Applies and removes per-piece stat bonuses for the cursed armor by checking each player's four
 * armor slots at the end of every player tick. Each slot has a paired check. When the cursed piece
 * is worn and its persistent-data flag is clear, the flag is set and fixed amounts are added to
 * the MAXMANA attribute base and the stored Mana value, plus a second attribute for head and
 * chest. When the piece is gone and the flag is still set, the same amounts are subtracted and the
 * flag is cleared. The flags are what stop a bonus from stacking on every tick while the piece
 * stays on.
 */
package net.mcreator.catastrophemod.procedures;

import javax.annotation.Nullable;

import net.mcreator.catastrophemod.init.CatastropheModModAttributes;
import net.mcreator.catastrophemod.init.CatastropheModModItems;
import net.mcreator.catastrophemod.network.CatastropheModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers the class on the Forge event bus, so the static onPlayerTick handler is found without
 * explicit registration.
 */
@Mod.EventBusSubscriber
public class CursedArmorSetBonus1Procedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase runs the check, so the procedure runs once per player tick rather
		// than once for each phase.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers without an event; it passes a null event, which the private overload
	 * never reads.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Head piece worn while its flag is clear. Because the flag is set in the same step, this
		// runs once per equip: for example, a MAXMANA base of 100 becomes 110 and the
		// MANAUSAGEREDUCTION base rises by 10.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == CatastropheModModItems.CURSED_ARMOR_HELMET.get() && !entity.getPersistentData().m_128471_("cursed_hood")) {
			entity.getPersistentData().m_128379_("cursed_hood", true);
			((LivingEntity) entity).m_21051_(CatastropheModModAttributes.MAXMANA.get()).m_22100_(((LivingEntity) entity).m_21051_(CatastropheModModAttributes.MAXMANA.get()).m_22115_() + 10);
			{
				// The new Mana is computed from a fresh default PlayerVariables if the capability
				// is absent, but it is written back only inside ifPresent, so an entity without
				// the capability gets no Mana change. Current Mana rises by the same 10 as the
				// maximum, so 100/100 becomes 110/110.
				double _setval = ((entity.getCapability(CatastropheModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CatastropheModModVariables.PlayerVariables())).Mana + 10);
				entity.getCapability(CatastropheModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			((LivingEntity) entity).m_21051_(CatastropheModModAttributes.MANAUSAGEREDUCTION.get()).m_22100_(((LivingEntity) entity).m_21051_(CatastropheModModAttributes.MANAUSAGEREDUCTION.get()).m_22115_() + 10);
		}
		// Head piece no longer worn while the flag is set. This reverses exactly the amounts added
		// above, so a MAXMANA base of 110 goes back to 100. The amounts here must match the add
		// branch, or the bases drift on every equip and unequip cycle.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != CatastropheModModItems.CURSED_ARMOR_HELMET.get() && entity.getPersistentData().m_128471_("cursed_hood")) {
			entity.getPersistentData().m_128379_("cursed_hood", false);
			((LivingEntity) entity).m_21051_(CatastropheModModAttributes.MAXMANA.get()).m_22100_(((LivingEntity) entity).m_21051_(CatastropheModModAttributes.MAXMANA.get()).m_22115_() - 10);
			{
				// Current Mana drops by the same 10 that the add branch gave.
				double _setval = ((entity.getCapability(CatastropheModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CatastropheModModVariables.PlayerVariables())).Mana - 10);
				entity.getCapability(CatastropheModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			((LivingEntity) entity).m_21051_(CatastropheModModAttributes.MANAUSAGEREDUCTION.get()).m_22100_(((LivingEntity) entity).m_21051_(CatastropheModModAttributes.MANAUSAGEREDUCTION.get()).m_22115_() - 10);
		}
		// Chest piece adds 20 to max and current mana and 5 to MAGICDAMAGE; each amount is undone
		// by the matching removal branch below.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == CatastropheModModItems.CURSED_ARMOR_CHESTPLATE.get() && !entity.getPersistentData().m_128471_("cursed_robes")) {
			entity.getPersistentData().m_128379_("cursed_robes", true);
			((LivingEntity) entity).m_21051_(CatastropheModModAttributes.MAXMANA.get()).m_22100_(((LivingEntity) entity).m_21051_(CatastropheModModAttributes.MAXMANA.get()).m_22115_() + 20);
			{
				double _setval = ((entity.getCapability(CatastropheModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CatastropheModModVariables.PlayerVariables())).Mana + 20);
				entity.getCapability(CatastropheModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			((LivingEntity) entity).m_21051_(CatastropheModModAttributes.MAGICDAMAGE.get()).m_22100_(((LivingEntity) entity).m_21051_(CatastropheModModAttributes.MAGICDAMAGE.get()).m_22115_() + 5);
		}
		// Removal mirrors the chest add branch; keep the 20 and 5 in step with the add branch.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() != CatastropheModModItems.CURSED_ARMOR_CHESTPLATE.get() && entity.getPersistentData().m_128471_("cursed_robes")) {
			entity.getPersistentData().m_128379_("cursed_robes", false);
			((LivingEntity) entity).m_21051_(CatastropheModModAttributes.MAXMANA.get()).m_22100_(((LivingEntity) entity).m_21051_(CatastropheModModAttributes.MAXMANA.get()).m_22115_() - 20);
			{
				double _setval = ((entity.getCapability(CatastropheModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CatastropheModModVariables.PlayerVariables())).Mana - 20);
				entity.getCapability(CatastropheModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			((LivingEntity) entity).m_21051_(CatastropheModModAttributes.MAGICDAMAGE.get()).m_22100_(((LivingEntity) entity).m_21051_(CatastropheModModAttributes.MAGICDAMAGE.get()).m_22115_() - 5);
		}
		// Leggings add only mana, 20 to max and 20 to current, with no second attribute.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == CatastropheModModItems.CURSED_ARMOR_LEGGINGS.get() && !entity.getPersistentData().m_128471_("cursed_greaves")) {
			entity.getPersistentData().m_128379_("cursed_greaves", true);
			((LivingEntity) entity).m_21051_(CatastropheModModAttributes.MAXMANA.get()).m_22100_(((LivingEntity) entity).m_21051_(CatastropheModModAttributes.MAXMANA.get()).m_22115_() + 20);
			{
				double _setval = ((entity.getCapability(CatastropheModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CatastropheModModVariables.PlayerVariables())).Mana + 20);
				entity.getCapability(CatastropheModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Reverses the leggings bonus, with 20 off both max and current mana.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() != CatastropheModModItems.CURSED_ARMOR_LEGGINGS.get() && entity.getPersistentData().m_128471_("cursed_greaves")) {
			entity.getPersistentData().m_128379_("cursed_greaves", false);
			((LivingEntity) entity).m_21051_(CatastropheModModAttributes.MAXMANA.get()).m_22100_(((LivingEntity) entity).m_21051_(CatastropheModModAttributes.MAXMANA.get()).m_22115_() - 20);
			{
				double _setval = ((entity.getCapability(CatastropheModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CatastropheModModVariables.PlayerVariables())).Mana - 20);
				entity.getCapability(CatastropheModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Boots add 10 to max and current mana only.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == CatastropheModModItems.CURSED_ARMOR_BOOTS.get() && !entity.getPersistentData().m_128471_("cursed_boots")) {
			entity.getPersistentData().m_128379_("cursed_boots", true);
			((LivingEntity) entity).m_21051_(CatastropheModModAttributes.MAXMANA.get()).m_22100_(((LivingEntity) entity).m_21051_(CatastropheModModAttributes.MAXMANA.get()).m_22115_() + 10);
			{
				double _setval = ((entity.getCapability(CatastropheModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CatastropheModModVariables.PlayerVariables())).Mana + 10);
				entity.getCapability(CatastropheModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Reverses the boots bonus. Since each add check runs before its removal check and toggles
		// the flag, the two branches for a slot never both fire in one call.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() != CatastropheModModItems.CURSED_ARMOR_BOOTS.get() && entity.getPersistentData().m_128471_("cursed_boots")) {
			entity.getPersistentData().m_128379_("cursed_boots", false);
			((LivingEntity) entity).m_21051_(CatastropheModModAttributes.MAXMANA.get()).m_22100_(((LivingEntity) entity).m_21051_(CatastropheModModAttributes.MAXMANA.get()).m_22115_() - 10);
			{
				double _setval = ((entity.getCapability(CatastropheModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CatastropheModModVariables.PlayerVariables())).Mana - 10);
				entity.getCapability(CatastropheModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
