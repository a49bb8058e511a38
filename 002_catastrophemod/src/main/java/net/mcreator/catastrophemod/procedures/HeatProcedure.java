/*
 * Runs a timed heat attack for a mob. If the mob is targeting a player, that player gets an
 * action-bar warning on the server side. A CrimsonnymphEntity has its DATA_anim1 flag raised for
 * the length of the attack. FireprocedureamiritProcedure runs 15 ticks after the call, and the
 * flag is cleared at 20 ticks. The world, x, y and z are captured when the call is made, so the
 * fire happens where the mob was at that moment.
 */
package net.mcreator.catastrophemod.procedures;

import net.mcreator.catastrophemod.CatastropheModMod;
import net.mcreator.catastrophemod.entity.CrimsonnymphEntity;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class HeatProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null) instanceof Player _player && !_player.level().isClientSide()) {
			_player.displayClientMessage(Component.literal("The air is scorching around you"), true);
		}
		if (entity instanceof CrimsonnymphEntity _datEntSetL)
			_datEntSetL.getEntityData().set(CrimsonnymphEntity.DATA_anim1, true);
		CatastropheModMod.queueServerWork(15, () -> {
			FireprocedureamiritProcedure.execute(world, x, y, z, entity);
		});
		CatastropheModMod.queueServerWork(20, () -> {
			if (entity instanceof CrimsonnymphEntity _datEntSetL)
				_datEntSetL.getEntityData().set(CrimsonnymphEntity.DATA_anim1, false);
		});
	}
}
