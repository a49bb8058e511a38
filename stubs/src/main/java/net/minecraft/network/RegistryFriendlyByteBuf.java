// Stand-in for the host's class net.minecraft.network.RegistryFriendlyByteBuf: a message's bytes; here the written
// values are kept in order and read back in the same order.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

public class RegistryFriendlyByteBuf extends FriendlyByteBuf {
	private final Deque<Object> values = new ArrayDeque<>();

	public RegistryFriendlyByteBuf writeInt(int value) {
		values.add(value);
		return this;
	}

	public int readInt() {
		return (Integer) values.remove();
	}

	public RegistryFriendlyByteBuf writeUtf(String value) {
		values.add(value);
		return this;
	}

	public String readUtf() {
		return (String) values.remove();
	}

	public RegistryFriendlyByteBuf writeBoolean(boolean value) {
		values.add(value);
		return this;
	}

	public boolean readBoolean() {
		return (Boolean) values.remove();
	}

	// 1.21: made over a buffer with the registries; block positions.
	private net.minecraft.core.RegistryAccess registryAccess = net.minecraft.core.RegistryAccess.BUILTIN;

	public RegistryFriendlyByteBuf() {
	}

	/**
	 * The source buffer is ignored here; the game's buffer wraps it and writes into it.
	 */
	public RegistryFriendlyByteBuf(io.netty.buffer.ByteBuf source, net.minecraft.core.RegistryAccess registryAccess) {
		this.registryAccess = registryAccess;
	}

	public net.minecraft.core.RegistryAccess registryAccess() {
		return registryAccess;
	}

	public RegistryFriendlyByteBuf writeBlockPos(net.minecraft.core.BlockPos pos) {
		values.add(pos.immutable());
		return this;
	}

	public net.minecraft.core.BlockPos readBlockPos() {
		return (net.minecraft.core.BlockPos) values.remove();
	}
}
