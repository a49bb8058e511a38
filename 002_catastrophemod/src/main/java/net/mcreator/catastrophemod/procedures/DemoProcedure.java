package net.mcreator.catastrophemod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

/**
 * Opens the dragon-summon phase: players within 40 blocks are blinded for the phase's 300 ticks,
 * so the boss cannot be told from its clones by sight. ClearBlindProcedure lifts it when the
 * phase ends early.
 */
public class DemoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The box reaches 40 blocks along each axis, the same box ClearBlindProcedure clears.
		for (Player entityiterator : world.getEntitiesOfClass(Player.class, new AABB(x - 40, y - 40, z - 40, x + 40, y + 40, z + 40), e -> true)) {
			// The effect is added on the server only: 300 ticks at amplifier 0, not ambient, with
			// no particles shown.
			if (!entityiterator.level().isClientSide())
				entityiterator.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, 300, 0, false, false));
		}
	}
}
