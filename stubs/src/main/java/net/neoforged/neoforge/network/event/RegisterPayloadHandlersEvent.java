// Stand-in for the host's class net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent: posted on each mod
// bus once at load for the mod to register its messages.
package net.neoforged.neoforge.network.event;

import net.neoforged.bus.api.Event;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public class RegisterPayloadHandlersEvent extends Event {
	public PayloadRegistrar registrar(String version) {
		return new PayloadRegistrar(version);
	}
}
