// Stand-in for the host's class net.minecraft.network.RegistryFriendlyByteBuf: a packet buffer that knows the registries.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.RegistryAccess;

public class RegistryFriendlyByteBuf extends FriendlyByteBuf {
	private final RegistryAccess registryAccess;

	public RegistryFriendlyByteBuf(ByteBuf source, RegistryAccess registryAccess) {
		super(source);
		this.registryAccess = registryAccess;
	}

	public RegistryAccess registryAccess() {
		return registryAccess;
	}

	@Override
	public RegistryFriendlyByteBuf writeBlockPos(net.minecraft.core.BlockPos pos) {
		super.writeBlockPos(pos);
		return this;
	}
}
