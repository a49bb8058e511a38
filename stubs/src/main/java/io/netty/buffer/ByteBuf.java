// Stand-in for the host's class io.netty.buffer.ByteBuf: the bytes of a packet; the stand-in keeps the written
// values in order and reads them back in the same order.
package io.netty.buffer;

import java.util.ArrayDeque;
import java.util.Deque;

public class ByteBuf {
	private final Deque<Object> values = new ArrayDeque<>();

	public ByteBuf writeValue(Object value) {
		values.addLast(value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public <T> T readValue() {
		if (values.isEmpty())
			throw new IndexOutOfBoundsException("Nothing left to read");
		return (T) values.removeFirst();
	}

	public int readableBytes() {
		return values.size();
	}
}
