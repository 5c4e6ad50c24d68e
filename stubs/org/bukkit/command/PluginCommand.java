package org.bukkit.command;

// Stand-in.
public class PluginCommand extends Command {
	public CommandExecutor executor;

	/**
	 * Stores null as given, unlike Bukkit, which falls back to the owning plugin.
	 */
	public void setExecutor(CommandExecutor executor) {
		this.executor = executor;
	}
}
