// Stand-in for Minecraft 1.18.2's CommandSource: only what kv_future uses.
package net.minecraft.commands;

public interface CommandSource {
	CommandSource f_80164_ = new CommandSource() {
	};
}
