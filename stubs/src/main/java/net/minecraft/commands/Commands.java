// Stand-in for the host's class net.minecraft.commands.Commands: commands are not run; each one asked for is kept, in
// order, with nothing made of it.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	private final List<String> commandsRun = new ArrayList<>();

	public void performPrefixedCommand(CommandSourceStack source, String command) {
		commandsRun.add(command.startsWith("/") ? command.substring(1) : command);
	}

	public List<String> getCommandsRun() {
		return commandsRun;
	}
}
