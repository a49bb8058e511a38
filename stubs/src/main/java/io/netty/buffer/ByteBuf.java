// Stand-in for the host's class io.netty.buffer.ByteBuf: the bytes under a packet buffer (the stand-in's packet
// buffers keep their values themselves).
package io.netty.buffer;

public class ByteBuf {
}
