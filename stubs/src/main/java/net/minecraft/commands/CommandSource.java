// Stand-in for the host's interface net.minecraft.commands.CommandSource: who is told a command's output.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;

public interface CommandSource {
	CommandSource NULL = new CommandSource() {
		@Override
		public void sendSystemMessage(Component message) {
		}
	};
	CommandSource f_80164_ = NULL;

	void sendSystemMessage(Component message);
}
