// Stand-in for the host's interface net.minecraft.commands.CommandSource: who runs a command.
package net.minecraft.commands;

public interface CommandSource {
	CommandSource NULL = new CommandSource() {
	};
}
