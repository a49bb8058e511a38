/*
 * On every entity tick, discards any wither skull that has not yet been removed and whose
 * dangerous flag is set. In vanilla, that flag marks the blue skull variant.
 */
package net.mcreator.catastrophemod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.WitherSkull;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

@EventBusSubscriber
public class BlueSkullIsANoNoProcedure {
	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Post event) {
		Entity entity = event.getEntity();
		if (entity instanceof WitherSkull _datEntI && (!_datEntI.isRemoved() && _datEntI.isDangerous())) {
			_datEntI.discard();
		}
	}
}
