// Stand-in for the host's class net.minecraftforge.network.NetworkHooks (1.20.1): opens a menu for a player on the
// server, the position sent along for the client's copy of the menu (ServerPlayer.openMenu does the opening).
package net.minecraftforge.network;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		player.openMenu(provider, pos);
	}
}
