/*
 * Keeps a +5 on the mod's RANGEDDAMAGE attribute in step with whether HUNTER_HELMET sits in the
 * head slot. The player-tick listener and the public overload both reach the private execute. The
 * capability flag hunter_armor_hat records whether the bonus is applied. Putting the helmet on
 * while the flag is false sets the flag and adds 5. Taking it off while the flag is true clears
 * the flag and subtracts 5.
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

@Mod.EventBusSubscriber
public class HunterArmorSetBonusProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// The player tick event fires once per phase; filtering to END runs the check once per
		// tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		double damage = 0;
		// A non-living entity reads as an empty head slot, so it never enters this branch.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == CatastropheModModItems.HUNTER_HELMET.get()
				&& (entity.getCapability(CatastropheModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CatastropheModModVariables.PlayerVariables())).hunter_armor_hat == false) {
			{
				final boolean _newval = true;
				// ifPresent writes and syncs the flag only when the capability exists, while the
				// attribute change below runs either way.
				entity.getCapability(CatastropheModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.hunter_armor_hat = _newval;
					capability.syncPlayerVariables(entity);
				});
			}
			((LivingEntity) entity).m_21051_(CatastropheModModAttributes.RANGEDDAMAGE.get())
					.m_22100_((((LivingEntity) entity).m_21051_(CatastropheModModAttributes.RANGEDDAMAGE.get()).m_22115_() + 5));
		}
		// This mirrors the branch above: the helmet is gone but the flag still marks the bonus as
		// applied, so both are reverted.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != CatastropheModModItems.HUNTER_HELMET.get()
				&& (entity.getCapability(CatastropheModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CatastropheModModVariables.PlayerVariables())).hunter_armor_hat == true) {
			{
				final boolean _newval = false;
				entity.getCapability(CatastropheModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.hunter_armor_hat = _newval;
					capability.syncPlayerVariables(entity);
				});
			}
			((LivingEntity) entity).m_21051_(CatastropheModModAttributes.RANGEDDAMAGE.get())
					.m_22100_((((LivingEntity) entity).m_21051_(CatastropheModModAttributes.RANGEDDAMAGE.get()).m_22115_() - 5));
		}
	}
}
