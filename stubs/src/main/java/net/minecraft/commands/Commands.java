// Stand-in for the host's class net.minecraft.commands.Commands: the stand-in does not run commands; the level of the
// source keeps each command asked for (without its leading slash), in order.
package net.minecraft.commands;

public class Commands {
	public void performPrefixedCommand(CommandSourceStack source, String command) {
		source.getLevel().recordCommand(command.startsWith("/") ? command.substring(1) : command);
	}
}
