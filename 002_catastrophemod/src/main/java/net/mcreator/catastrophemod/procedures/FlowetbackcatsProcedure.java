/*
 * Starts the backwards vine sequence for a nymph. It warns the targeted player, sets DATA_anim2,
 * runs FlowetbackwardsProcedure after a delay of 15 and clears the flag after a delay of 20.
 */
package net.mcreator.catastrophemod.procedures;

import net.mcreator.catastrophemod.CatastropheModMod;
import net.mcreator.catastrophemod.entity.CrimsonnymphEntity;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class FlowetbackcatsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The action-bar message goes only to a Player that a Mob is targeting, and only on the
		// server side.
		if ((entity instanceof Mob _mob ? _mob.getTarget() : null) instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal(("Vines flow towards the nymph...")), true);
		if (entity instanceof CrimsonnymphEntity _datEntSetB)
			_datEntSetB.getEntityData().set(CrimsonnymphEntity.DATA_anim2, true);
		// Both jobs are queued in this call, so both delays count from now. The flag drops 5 after
		// the ring chain starts, however long the chain runs.
		CatastropheModMod.queueServerWork(15, () -> {
			FlowetbackwardsProcedure.execute(world, x, y, z);
		});
		CatastropheModMod.queueServerWork(20, () -> {
			if (entity instanceof CrimsonnymphEntity _datEntSetB)
				_datEntSetB.getEntityData().set(CrimsonnymphEntity.DATA_anim2, false);
		});
	}
}
