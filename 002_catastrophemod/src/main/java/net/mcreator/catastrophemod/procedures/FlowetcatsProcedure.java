/*
 * Starts the forward vine sequence for a nymph. It warns the targeted player, sets DATA_anim2,
 * starts FlowetProcedure after a delay of 15 and clears the flag after a delay of 20.
 */
package net.mcreator.catastrophemod.procedures;

import net.mcreator.catastrophemod.CatastropheModMod;
import net.mcreator.catastrophemod.entity.CrimsonnymphEntity;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class FlowetcatsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Mob _mob ? _mob.getTarget() : null) instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal(("Vines raise near the nymph...")), true);
		if (entity instanceof CrimsonnymphEntity _datEntSetB)
			_datEntSetB.getEntityData().set(CrimsonnymphEntity.DATA_anim2, true);
		// Both delays count from this call. The flag is cleared 5 after the ring chain starts,
		// while that chain keeps going for another 270.
		CatastropheModMod.queueServerWork(15, () -> {
			FlowetProcedure.execute(world, x, y, z);
		});
		CatastropheModMod.queueServerWork(20, () -> {
			if (entity instanceof CrimsonnymphEntity _datEntSetB)
				_datEntSetB.getEntityData().set(CrimsonnymphEntity.DATA_anim2, false);
		});
	}
}
