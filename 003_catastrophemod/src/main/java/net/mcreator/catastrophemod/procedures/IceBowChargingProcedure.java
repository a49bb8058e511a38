/*
 * Drives the HAILSTORM item's charge on each player tick through the capability fields
 * ice_bow_load and ice_bow_charge. While either hand holds the item and load is true, charge rises
 * by 1 per tick up to 20. When neither hand holds it, load is cleared and charge reset to 0. Each
 * write is followed by syncPlayerVariables.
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
public class IceBowChargingProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// The END phase only, so the charge grows once per tick rather than once per phase.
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
		// Charge stops at 20: from 19 the step gives 20, after which the < 20 test fails. Holding
		// the item with load false leaves the charge as it is.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CatastropheModModItems.HAILSTORM.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == CatastropheModModItems.HAILSTORM.get())
				&& ((entity.getCapability(CatastropheModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CatastropheModModVariables.PlayerVariables())).ice_bow_load == true
						&& (entity.getCapability(CatastropheModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CatastropheModModVariables.PlayerVariables())).ice_bow_charge < 20)) {
			{
				// The new value is computed before ifPresent, reading a default PlayerVariables if
				// the capability is absent, in which case nothing is written.
				double _setval = (entity.getCapability(CatastropheModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CatastropheModModVariables.PlayerVariables())).ice_bow_charge + 1;
				entity.getCapability(CatastropheModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ice_bow_charge = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Holding the item in neither hand is the only reset path in this procedure.
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CatastropheModModItems.HAILSTORM.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == CatastropheModModItems.HAILSTORM.get())) {
			{
				final boolean _newval = false;
				entity.getCapability(CatastropheModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ice_bow_load = _newval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				final double _newval = 0;
				entity.getCapability(CatastropheModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ice_bow_charge = _newval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
