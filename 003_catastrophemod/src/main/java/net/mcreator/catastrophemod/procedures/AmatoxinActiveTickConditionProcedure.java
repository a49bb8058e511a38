package net.mcreator.catastrophemod.procedures;

/**
 * Returns whether the effect should act on this tick: every 25 / 2^amplifier ticks, so higher
 * levels act more often, and every tick once the interval drops below 1.
 */
public class AmatoxinActiveTickConditionProcedure {
	public static boolean execute(double amplifier, double duration) {
		// Worked example: amplifier 0 gives 25, 1 gives floor(12.5) = 12, 2 gives 6, 3 gives 3, 4
		// gives 1, and 5 or higher gives 0.
		double interval = Math.floor(25 / Math.pow(2, amplifier));
		// Without this check, a zero interval would make duration % 0 NaN, and the effect would
		// never act.
		if (interval > 0) {
			return duration % interval == 0;
		}
		return true;
	}
}
