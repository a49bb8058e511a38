/*
 * Always returns false, whatever the state of the caller.
 */
package net.mcreator.catastrophemod.procedures;

public class NaturiteShieldCanUseRangedItemProcedure {
	public static boolean execute() {
		return false;
	}
}
