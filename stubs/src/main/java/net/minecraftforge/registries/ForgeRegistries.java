// Stand-in for the host's class net.minecraftforge.registries.ForgeRegistries: the same registries as
// BuiltInRegistries, under Forge's names.
package net.minecraftforge.registries;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.sounds.SoundEvent;

public class ForgeRegistries {
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = BuiltInRegistries.SOUND_EVENT;
}
