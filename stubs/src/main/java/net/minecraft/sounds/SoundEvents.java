// Stand-in for the host's class net.minecraft.sounds.SoundEvents: the game's sounds that the mod names, registered
// under their ids.
package net.minecraft.sounds;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent WARDEN_SONIC_CHARGE = register("entity.warden.sonic_charge");

	private static SoundEvent register(String id) {
		return Registry.register(BuiltInRegistries.SOUND_EVENT, new ResourceLocation("minecraft", id), SoundEvent.createVariableRangeEvent(new ResourceLocation("minecraft", id)));
	}
}
