/*
 * Decides from amplifier and remaining duration whether an effect acts on this tick.
 */
package net.mcreator.catastrophemod.procedures;

public class BleedingActiveTickConditionProcedure {
	public static boolean execute(double amplifier, double duration) {
		double baseDelay = 0;
		double reducedDelay = 0;
		baseDelay = 40;
		// each amplifier level halves the interval between ticks
		reducedDelay = baseDelay / Math.pow(2, amplifier);
		// The interval is floor(40 / 2^amplifier): 40, 20, 10 for amplifiers 0 to 2. From
		// amplifier 6 it floors to 0, and every tick passes.
		if (Math.floor(reducedDelay) > 0) {
			return duration % Math.floor(reducedDelay) == 0;
		} else {
			return true;
		}
	}
}
