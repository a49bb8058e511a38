/*
 * Builds up the naturite bow charge one step per player tick. While the bow is in either hand and
 * naturite_bow_load is set, naturite_bow_charge rises by one each tick until it reaches 20. Once
 * the bow is in neither hand, both load and charge are reset. Every value is kept in the player
 * variables capability, and each write is synced to the player.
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
public class NaturiteBowChargingProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Runs only in the END phase, so the charge rises at most once per tick.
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
		double raytrace_distance = 0;
		double damage_distance = 0;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CatastropheModModItems.NATURITE_BOW.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == CatastropheModModItems.NATURITE_BOW.get()) {
			// Reads fall back to a fresh PlayerVariables when the capability is absent. The writes
			// go through ifPresent, so an entity without the capability is never changed.
			if (((entity.getCapability(CatastropheModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CatastropheModModVariables.PlayerVariables())).naturite_bow_load
					&& (entity.getCapability(CatastropheModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CatastropheModModVariables.PlayerVariables())).naturite_bow_charge < 20)) {
				// From 0, the charge reaches 20 after 20 loading ticks. At 20 the check above
				// fails, so the value stays at 20.
				double _setval = (entity.getCapability(CatastropheModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CatastropheModModVariables.PlayerVariables())).naturite_bow_charge + 1;
				entity.getCapability(CatastropheModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.naturite_bow_charge = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The reset happens only when neither hand holds the bow, so moving it between main hand
		// and offhand keeps the charge.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CatastropheModModItems.NATURITE_BOW.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == CatastropheModModItems.NATURITE_BOW.get())) == false) {
			{
				boolean _setval = false;
				entity.getCapability(CatastropheModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.naturite_bow_load = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 0;
				entity.getCapability(CatastropheModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.naturite_bow_charge = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
