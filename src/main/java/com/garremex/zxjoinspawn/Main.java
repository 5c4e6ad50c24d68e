/*
 * Plugin entry point: when enabled, it stores itself for the static get() accessor, registers the
 * entity listener, and binds the zxjoinspawn command to the add executor.
 */
package com.garremex.zxjoinspawn;

import com.garremex.zxjoinspawn.commands.AddCommand;
import com.garremex.zxjoinspawn.listeners.EntityListener;

import org.bukkit.plugin.java.JavaPlugin;

/**
 * Main
 */
public class Main extends JavaPlugin {

	private static Main instance;

	public static Main get() {
		return instance;
	}

	@Override
	public void onEnable() {
		instance = this;
		getServer().getPluginManager().registerEvents(new EntityListener(), this);
		getCommand("zxjoinspawn").setExecutor(new AddCommand());
	}

}
