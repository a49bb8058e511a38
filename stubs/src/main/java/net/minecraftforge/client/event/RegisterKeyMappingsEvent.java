// Stand-in for the host's class net.minecraftforge.client.event.RegisterKeyMappingsEvent: posted on the mod bus on the
// client for mods to add their key bindings to the game's list.
package net.minecraftforge.client.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.eventbus.api.Event;

public class RegisterKeyMappingsEvent extends Event {
	private static final List<KeyMapping> KEYS = new ArrayList<>();

	public void register(KeyMapping key) {
		if (!KEYS.contains(key))
			KEYS.add(key);
	}

	/** The key bindings of the game, with the mods' own. */
	public static List<KeyMapping> getKeyMappings() {
		return KEYS;
	}
}
