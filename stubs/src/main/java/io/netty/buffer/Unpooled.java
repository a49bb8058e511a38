// Stand-in for the host's class io.netty.buffer.Unpooled: new buffers.
package io.netty.buffer;

public class Unpooled {
	public static ByteBuf buffer() {
		return new ByteBuf();
	}
}
