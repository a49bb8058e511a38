/*
 * Does nothing when called, since execute takes no arguments and has an empty body.
 */
package net.mcreator.catastrophemod.procedures;

public class NailgunRightclickedProcedure {
	public static void execute() {
	}
}
