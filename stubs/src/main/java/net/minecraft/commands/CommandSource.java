// Stand-in for the host's interface net.minecraft.commands.CommandSource: where a command's output goes.
package net.minecraft.commands;

public interface CommandSource {
	CommandSource NULL = new CommandSource() {
	};
}
