/*
 * Drives the Shroom Bow's charge counter once per player tick, at the END phase. While the bow is
 * in either hand, the shroom_bow_load flag is set and the charge is below 20, the charge rises by
 * one and is synced. When neither hand holds the bow, both the flag and the charge are cleared on
 * every tick.
 */
package net.mcreator.catastrophemod.procedures;

import javax.annotation.Nullable;

import net.mcreator.catastrophemod.init.CatastropheModModItems;
import net.mcreator.catastrophemod.network.CatastropheModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ShroomBowChargingProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Lets callers run the same logic without an event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Reads fall back to a fresh PlayerVariables when the capability is absent, but the writes
		// below use ifPresent, so nothing is stored in that case.
		if (((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == CatastropheModModItems.SHROOM_BOW.get()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_).m_41720_() == CatastropheModModItems.SHROOM_BOW.get())
				&& ((entity.getCapability(CatastropheModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CatastropheModModVariables.PlayerVariables())).shroom_bow_load != (false)
						&& (entity.getCapability(CatastropheModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CatastropheModModVariables.PlayerVariables())).shroom_bow_charge < 20)) {
			{
				// The increment happens only after charge < 20 passed, so a charge counted up from
				// 0 stops at exactly 20, after 20 ticks.
				double _setval = (entity.getCapability(CatastropheModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CatastropheModModVariables.PlayerVariables())).shroom_bow_charge + 1;
				entity.getCapability(CatastropheModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.shroom_bow_charge = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// This branch is the exact negation of the hand test above, so in any one tick it either
		// charges or resets, never both.
		if (((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() != CatastropheModModItems.SHROOM_BOW.get()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_).m_41720_() != CatastropheModModItems.SHROOM_BOW.get()) == true) {
			{
				boolean _setval = (false);
				entity.getCapability(CatastropheModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.shroom_bow_load = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Resetting the charge along with the load flag means switching away from the bow
				// discards progress, and the next charge starts from 0.
				double _setval = (0);
				entity.getCapability(CatastropheModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.shroom_bow_charge = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
