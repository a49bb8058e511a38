/*
 * Teleports the entity to height 130 at the given x and z, keeping its rotation, then puts a
 * server player into adventure mode.
 */
package net.mcreator.catastrophemod.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameType;

public class AltarofhellsummonedOnBlockRightClickedProcedure {
	public static void execute(double x, double z, Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			_ent.teleportTo(x, 130, z);
			// A server player also needs the connection teleport so its client learns the new
			// position.
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.connection.teleport(x, 130, z, _ent.getYRot(), _ent.getXRot());
		}
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.setGameMode(GameType.ADVENTURE);
	}
}
