/*
 * When a living entity stops using an item while holding the naturite bow in either hand, this
 * marks the bow ready if the charge reached 20. It then clears the load flag and resets the charge
 * to 0. The values live in the player variables capability and are synced to the player after each
 * write.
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
public class NaturiteBowStopChargingProcedure {
	@SubscribeEvent
	public static void onUseItemStop(LivingEntityUseItemEvent.Stop event) {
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
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CatastropheModModItems.NATURITE_BOW.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == CatastropheModModItems.NATURITE_BOW.get()) {
			// The charge must be read before the reset below sets it to 0; in the other order the
			// bow could never become ready. With a charge of 20, ready becomes true and the charge
			// then goes to 0. With a charge of 12, ready is left as it was and the charge still
			// goes to 0.
			if ((entity.getCapability(CatastropheModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CatastropheModModVariables.PlayerVariables())).naturite_bow_charge >= 20) {
				{
					boolean _setval = true;
					entity.getCapability(CatastropheModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.naturite_bow_ready = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			{
				// Load and charge are cleared whatever the charge was, so letting go early throws
				// away a partial charge.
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
