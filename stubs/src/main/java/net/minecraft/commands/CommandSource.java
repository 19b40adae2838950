// Stand-in for Minecraft 1.20.1 (net.minecraft.commands.CommandSource): where command feedback goes.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;

public interface CommandSource {
	CommandSource NULL = new CommandSource() {
		@Override
		public void sendSystemMessage(Component message) {
		}

		@Override
		public boolean acceptsSuccess() { return false; }

		@Override
		public boolean acceptsFailure() { return false; }

		@Override
		public boolean shouldInformAdmins() { return false; }
	};
	CommandSource f_80164_ = NULL;

	void sendSystemMessage(Component message);

	boolean acceptsSuccess();

	boolean acceptsFailure();

	boolean shouldInformAdmins();
}
