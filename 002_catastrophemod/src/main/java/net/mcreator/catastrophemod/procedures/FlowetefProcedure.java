/*
 * Runs Crimsring1 at the given position at once, then Crimsring2 at the same position after a
 * queueServerWork delay of 20.
 */
package net.mcreator.catastrophemod.procedures;

import net.mcreator.catastrophemod.CatastropheModMod;
import net.minecraft.world.level.LevelAccessor;

public class FlowetefProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		Crimsring1Procedure.execute(world, x, y, z);
		CatastropheModMod.queueServerWork(20, () -> {
			Crimsring2Procedure.execute(world, x, y, z);
		});
	}
}
