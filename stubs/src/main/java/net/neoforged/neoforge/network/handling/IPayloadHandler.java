// Stand-in for the host's interface net.neoforged.neoforge.network.handling.IPayloadHandler: handles one kind of message.
package net.neoforged.neoforge.network.handling;

@FunctionalInterface
public interface IPayloadHandler<T> {
	void handle(T payload, IPayloadContext context);
}
