/*
 * Runs a chain of ten ring steps at one fixed position: Crimsring1 through Crimsring9, then
 * CrimsringProcedure, each queued through queueServerWork with a delay of 30 after the step before
 * it.
 */
package net.mcreator.catastrophemod.procedures;

import net.mcreator.catastrophemod.CatastropheModMod;
import net.minecraft.world.level.LevelAccessor;

public class FlowetProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		Crimsring1Procedure.execute(world, x, y, z);
		// Each delay is queued from inside the previous step, so it counts from that step, and
		// CrimsringProcedure runs 9 × 30 = 270 after Crimsring1. World and coordinates are
		// captured at call time, so every step uses the same spot.
		CatastropheModMod.queueServerWork(30, () -> {
			Crimsring2Procedure.execute(world, x, y, z);
			CatastropheModMod.queueServerWork(30, () -> {
				Crimsring3Procedure.execute(world, x, y, z);
				CatastropheModMod.queueServerWork(30, () -> {
					Crimsring4Procedure.execute(world, x, y, z);
					CatastropheModMod.queueServerWork(30, () -> {
						Crimsring5Procedure.execute(world, x, y, z);
						CatastropheModMod.queueServerWork(30, () -> {
							Crimsring6Procedure.execute(world, x, y, z);
							CatastropheModMod.queueServerWork(30, () -> {
								Crimsring7Procedure.execute(world, x, y, z);
								CatastropheModMod.queueServerWork(30, () -> {
									Crimsring8Procedure.execute(world, x, y, z);
									CatastropheModMod.queueServerWork(30, () -> {
										Crimsring9Procedure.execute(world, x, y, z);
										CatastropheModMod.queueServerWork(30, () -> {
											CrimsringProcedure.execute(world, x, y, z);
										});
									});
								});
							});
						});
					});
				});
			});
		});
	}
}
