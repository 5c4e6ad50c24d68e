package org.bukkit.plugin.java;

// Stand-in.
import org.bukkit.Server;
import org.bukkit.command.PluginCommand;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {
	public Server server;
	public PluginCommand command;
	public FileConfiguration config;

	public void onEnable() {
	}

	public Server getServer() {
		return server;
	}

	/**
	 * Ignores the name, unlike Bukkit, which looks up the declared command.
	 */
	public PluginCommand getCommand(String name) {
		return command;
	}

	public FileConfiguration getConfig() {
		return config;
	}
}
