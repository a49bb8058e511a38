// Stand-in for the host's class net.minecraft.network.FriendlyByteBuf: the bytes of a network message, written and read
// in order.
package net.minecraft.network;

import java.nio.ByteBuffer;

public class FriendlyByteBuf {
	private ByteBuffer buffer = ByteBuffer.allocate(64);

	public FriendlyByteBuf writeInt(int value) {
		if (buffer.remaining() < 4) {
			ByteBuffer bigger = ByteBuffer.allocate(buffer.capacity() * 2);
			buffer.flip();
			bigger.put(buffer);
			buffer = bigger;
		}
		buffer.putInt(value);
		return this;
	}

	public int readInt() {
		return buffer.getInt();
	}

	/** Switches from writing to reading what was written. */
	public FriendlyByteBuf flip() {
		buffer.flip();
		return this;
	}
}
