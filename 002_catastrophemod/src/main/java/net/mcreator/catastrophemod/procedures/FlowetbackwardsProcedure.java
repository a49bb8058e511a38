/*
 * Runs the ring steps in reverse order at one captured position, from CrimsringProcedure first to
 * Crimsring1 last. Each step is queued with a delay of 30 after the step before it.
 */
package net.mcreator.catastrophemod.procedures;

import net.mcreator.catastrophemod.CatastropheModMod;
import net.minecraft.world.level.LevelAccessor;

public class FlowetbackwardsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		CrimsringProcedure.execute(world, x, y, z);
		// Each delay is queued from inside the previous step, so Crimsring1 runs 9 × 30 = 270
		// after CrimsringProcedure. Changing one delay shifts every later step by the same amount.
		CatastropheModMod.queueServerWork(30, () -> {
			Crimsring9Procedure.execute(world, x, y, z);
			CatastropheModMod.queueServerWork(30, () -> {
				Crimsring8Procedure.execute(world, x, y, z);
				CatastropheModMod.queueServerWork(30, () -> {
					Crimsring7Procedure.execute(world, x, y, z);
					CatastropheModMod.queueServerWork(30, () -> {
						Crimsring6Procedure.execute(world, x, y, z);
						CatastropheModMod.queueServerWork(30, () -> {
							Crimsring5Procedure.execute(world, x, y, z);
							CatastropheModMod.queueServerWork(30, () -> {
								Crimsring4Procedure.execute(world, x, y, z);
								CatastropheModMod.queueServerWork(30, () -> {
									Crimsring3Procedure.execute(world, x, y, z);
									CatastropheModMod.queueServerWork(30, () -> {
										Crimsring2Procedure.execute(world, x, y, z);
										CatastropheModMod.queueServerWork(30, () -> {
											Crimsring1Procedure.execute(world, x, y, z);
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
