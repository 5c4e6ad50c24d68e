package org.bukkit;

// Stand-in.
public interface Server {
	org.bukkit.plugin.PluginManager getPluginManager();
}
