/*
 * On the END phase of each player tick, grants and removes mana bonuses tied to wearing all four
 * Nautilus armor pieces. Two booleans in the player capability, nautilus_armor and
 * nautilus_armor_submerged, record which bonus is currently applied. Each bonus is therefore added
 * once when its condition starts and taken back once when it ends, not on every tick. The full set
 * gives +30 to Maxmana and Mana. The full set while m_20071_ is true gives a further +20 to both
 * and +1 to the SWIM_SPEED attribute. Every capability write is followed by syncPlayerVariables.
 */
package net.mcreator.catastrophemod.procedures;

import javax.annotation.Nullable;

import net.mcreator.catastrophemod.init.CatastropheModModItems;
import net.mcreator.catastrophemod.network.CatastropheModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber public class NautilusArmorSetBonus2Procedure {
	@SubscribeEvent public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// The event fires in both the START and END phases; keeping only END limits the checks to
		// one pass per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers without an event; execute never reads the event argument, so passing
	 * null changes nothing.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Needs each of the four slots to hold its Nautilus piece and the set bonus not yet
		// recorded. Reads fall back to a fresh PlayerVariables when the capability is absent, and
		// in that case the ifPresent writes below are skipped.
		if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == CatastropheModModItems.NAUTILUS_BOOTS.get() && ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == CatastropheModModItems.NAUTILUS_LEGGINGS.get()
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == CatastropheModModItems.NAUTILUS_CHESTPLATE.get()
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == CatastropheModModItems.NAUTILUS_HELMET.get())
				&& !((entity.getCapability(CatastropheModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CatastropheModModVariables.PlayerVariables())).nautilus_armor)) {
			// The flag is set before the mana changes, so this block cannot run again until the
			// removal block below clears it.
			boolean flag = true;
			entity.getCapability(CatastropheModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.nautilus_armor = flag;
				capability.syncPlayerVariables(entity);
			});
			// Each new value is read back from the capability after the previous write: Maxmana
			// 100 becomes 130, and Mana 50 becomes 80.
			double newMaxMana = (entity.getCapability(CatastropheModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CatastropheModModVariables.PlayerVariables())).Maxmana + 30;
			entity.getCapability(CatastropheModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Maxmana = newMaxMana;
				capability.syncPlayerVariables(entity);
			});
			// Mana rises by the same 30 as Maxmana, so the gap between current mana and the cap
			// stays the same.
			double newMana = (entity.getCapability(CatastropheModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CatastropheModModVariables.PlayerVariables())).Mana + 30;
			entity.getCapability(CatastropheModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Mana = newMana;
				capability.syncPlayerVariables(entity);
			});
		}
		// Runs when any one piece is missing while the set bonus is recorded. Its armor test is
		// the exact negation of the grant's, so at most one of the two blocks changes state in a
		// tick.
		if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() != CatastropheModModItems.NAUTILUS_BOOTS.get() || ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() != CatastropheModModItems.NAUTILUS_LEGGINGS.get()
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() != CatastropheModModItems.NAUTILUS_CHESTPLATE.get()
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() != CatastropheModModItems.NAUTILUS_HELMET.get())
				&& (entity.getCapability(CatastropheModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CatastropheModModVariables.PlayerVariables())).nautilus_armor) {
			boolean flag = false;
			entity.getCapability(CatastropheModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.nautilus_armor = flag;
				capability.syncPlayerVariables(entity);
			});
			// Subtracts the same 30 the grant added, so Maxmana 130 returns to 100; no lower bound
			// is applied, so Mana 10 becomes -20.
			double newMaxMana = (entity.getCapability(CatastropheModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CatastropheModModVariables.PlayerVariables())).Maxmana - 30;
			entity.getCapability(CatastropheModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Maxmana = newMaxMana;
				capability.syncPlayerVariables(entity);
			});
			double newMana = (entity.getCapability(CatastropheModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CatastropheModModVariables.PlayerVariables())).Mana - 30;
			entity.getCapability(CatastropheModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Mana = newMana;
				capability.syncPlayerVariables(entity);
			});
		}
		// The negated chain of != tests is true only when all four pieces are worn, so this branch
		// needs the full set and m_20071_ to be true.
		if (entity.m_20071_()
				&& !(((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() != CatastropheModModItems.NAUTILUS_BOOTS.get() || ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() != CatastropheModModItems.NAUTILUS_LEGGINGS.get()
						|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() != CatastropheModModItems.NAUTILUS_CHESTPLATE.get()
						|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() != CatastropheModModItems.NAUTILUS_HELMET.get())) {
			// Applies the submerged bonus only on the first tick that the flag is false. It sets
			// the flag, adds 20 to Maxmana and Mana (100 becomes 120), then passes the SWIM_SPEED
			// attribute's m_22115_ value plus 1 to m_22100_. In the tick handler event.player is a
			// LivingEntity, so the cast holds for those calls.
			if (!(entity.getCapability(CatastropheModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CatastropheModModVariables.PlayerVariables())).nautilus_armor_submerged) {
				boolean flag = true;
				entity.getCapability(CatastropheModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.nautilus_armor_submerged = flag;
					capability.syncPlayerVariables(entity);
				});
				double newMaxMana = (entity.getCapability(CatastropheModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CatastropheModModVariables.PlayerVariables())).Maxmana + 20;
				entity.getCapability(CatastropheModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Maxmana = newMaxMana;
					capability.syncPlayerVariables(entity);
				});
				double newMana = (entity.getCapability(CatastropheModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CatastropheModModVariables.PlayerVariables())).Mana + 20;
				entity.getCapability(CatastropheModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Mana = newMana;
					capability.syncPlayerVariables(entity);
				});
				((LivingEntity) entity).m_21051_(ForgeMod.SWIM_SPEED.get()).m_22100_((((LivingEntity) entity).m_21051_(ForgeMod.SWIM_SPEED.get()).m_22115_() + 1));
			}
		} else if ((!entity.m_20071_() || ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() != CatastropheModModItems.NAUTILUS_BOOTS.get()
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() != CatastropheModModItems.NAUTILUS_LEGGINGS.get() || ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() != CatastropheModModItems.NAUTILUS_CHESTPLATE.get()
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() != CatastropheModModItems.NAUTILUS_HELMET.get())
				&& (entity.getCapability(CatastropheModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CatastropheModModVariables.PlayerVariables())).nautilus_armor_submerged) {
			// Reached when m_20071_ is false or a piece is missing while the submerged bonus is
			// recorded. It clears the flag and subtracts exactly the +20 and +1 added on entry, so
			// Maxmana 120 returns to 100 and SWIM_SPEED drops by 1.
			boolean flag = false;
			entity.getCapability(CatastropheModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.nautilus_armor_submerged = flag;
				capability.syncPlayerVariables(entity);
			});
			double newMaxMana = (entity.getCapability(CatastropheModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CatastropheModModVariables.PlayerVariables())).Maxmana - 20;
			entity.getCapability(CatastropheModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Maxmana = newMaxMana;
				capability.syncPlayerVariables(entity);
			});
			double newMana = (entity.getCapability(CatastropheModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CatastropheModModVariables.PlayerVariables())).Mana - 20;
			entity.getCapability(CatastropheModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Mana = newMana;
				capability.syncPlayerVariables(entity);
			});
			((LivingEntity) entity).m_21051_(ForgeMod.SWIM_SPEED.get()).m_22100_((((LivingEntity) entity).m_21051_(ForgeMod.SWIM_SPEED.get()).m_22115_() - 1));
		}
	}
}
