/*
 * Does nothing: execute takes no arguments and has an empty body.
 */
package net.mcreator.catastrophemod.procedures;

public class NamedTwoOnInitialEntitySpawnProcedure {
	public static void execute() {
	}
}
