// Stand-in for the host's event net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent: fired on each mod
// bus (after common setup) so the mod registers its network messages.
package net.neoforged.neoforge.network.event;

import net.neoforged.bus.api.Event;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public class RegisterPayloadHandlersEvent extends Event {
	public PayloadRegistrar registrar(String version) {
		return new PayloadRegistrar(version);
	}
}
