// Stand-in for the host's class net.minecraft.network.FriendlyByteBuf: typed reads and writes over a packet buffer.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;

public class FriendlyByteBuf extends ByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	@Override
	public ByteBuf writeValue(Object value) {
		source.writeValue(value);
		return this;
	}

	@Override
	public <T> T readValue() {
		return source.readValue();
	}

	@Override
	public int readableBytes() {
		return source.readableBytes();
	}

	public FriendlyByteBuf writeInt(int value) {
		writeValue(value);
		return this;
	}

	public int readInt() {
		return readValue();
	}

	public FriendlyByteBuf writeBoolean(boolean value) {
		writeValue(value);
		return this;
	}

	public boolean readBoolean() {
		return readValue();
	}

	public FriendlyByteBuf writeUtf(String value) {
		writeValue(value);
		return this;
	}

	public String readUtf() {
		return readValue();
	}

	public FriendlyByteBuf writeBlockPos(BlockPos pos) {
		writeValue(pos.immutable());
		return this;
	}

	public BlockPos readBlockPos() {
		return readValue();
	}
}
