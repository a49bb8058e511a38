/*
 * Runs when a living entity stops using an item and the Shroom Bow is in either hand. A charge of
 * at least 20 sets shroom_bow_ready. Whatever the charge, the load flag and the charge are then
 * cleared and synced. The hand check looks at held items, not at the item whose use stopped.
 */
package net.mcreator.catastrophemod.procedures;

import javax.annotation.Nullable;

import net.mcreator.catastrophemod.init.CatastropheModModItems;
import net.mcreator.catastrophemod.network.CatastropheModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ShroomBowStopChargingProcedure {
	@SubscribeEvent
	public static void onUseItemStop(LivingEntityUseItemEvent.Stop event) {
		// Guards against a missing event or entity before delegating.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity());
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == CatastropheModModItems.SHROOM_BOW.get()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_).m_41720_() == CatastropheModModItems.SHROOM_BOW.get()) {
			// Example: a charge of 20 gives 0 >= 0 and marks the bow ready, while 19 gives -1 and
			// does not. This method only ever sets ready to true.
			if ((entity.getCapability(CatastropheModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CatastropheModModVariables.PlayerVariables())).shroom_bow_charge
					- 20 >= 0) {
				{
					boolean _setval = (true);
					entity.getCapability(CatastropheModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.shroom_bow_ready = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			{
				// The load flag and charge are cleared after the ready check, because zeroing the
				// charge first would make the check always fail.
				boolean _setval = (false);
				entity.getCapability(CatastropheModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.shroom_bow_load = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (0);
				entity.getCapability(CatastropheModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.shroom_bow_charge = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
