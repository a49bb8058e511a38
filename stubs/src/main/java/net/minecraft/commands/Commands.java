// Stand-in for the host's class net.minecraft.commands.Commands: commands are not run in the stand-in; each one is
// kept, as asked (without a leading "/"), by the level of its source (see Level.getCommandsRun).
package net.minecraft.commands;
import java.util.ArrayList;
import java.util.List;

public class Commands {
	public int performPrefixedCommand(CommandSourceStack source, String command) {
		String plain = command.startsWith("/") ? command.substring(1) : command;
		net.minecraft.world.level.Level level = source.getLevel();
		if (level == null && source.getServer() != null)
			level = source.getServer().overworld();
		if (level != null)
			level.recordCommand(plain, source.getPosition());
		// Always 0; the game returns the command's result.
		return 0;
	}

	public int m_230957_(CommandSourceStack source, String command) {
		return performPrefixedCommand(source, command);
	}
	private final List<String> commandsRun = new ArrayList<>();

	public List<String> getCommandsRun() {
		return commandsRun;
	}
}
