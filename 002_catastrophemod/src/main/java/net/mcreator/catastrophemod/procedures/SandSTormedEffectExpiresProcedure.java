package net.mcreator.catastrophemod.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Runs when Sand-stormed ends or is removed. Nothing in the mod sets up state for it to undo, so it
 * only checks its argument.
 */
public class SandSTormedEffectExpiresProcedure {
	public static void execute(Entity entity) {
		// A non-null entity gets no further action either.
		if (entity == null)
			return;
	}
}
