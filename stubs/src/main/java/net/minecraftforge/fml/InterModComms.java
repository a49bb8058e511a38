// Stand-in for the host's class net.minecraftforge.fml.InterModComms: messages one mod leaves for another during
// InterModEnqueueEvent; the receiving mod reads them with getMessages.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Stream;

public class InterModComms {
	public record IMCMessage(String modId, String method, Supplier<?> messageSupplier) {
	}

	private static final List<IMCMessage> MESSAGES = new ArrayList<>();

	public static boolean sendTo(String modId, String method, Supplier<?> thing) {
		MESSAGES.add(new IMCMessage(modId, method, thing));
		// Always true; Forge returns false for an unloaded mod.
		return true;
	}

	public static Stream<IMCMessage> getMessages(String modId) {
		return List.copyOf(MESSAGES).stream().filter(m -> m.modId().equals(modId));
	}
}
