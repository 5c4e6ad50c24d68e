/*
 * Command executor carrying runtime description and permission annotations.
 */
package com.garremex.zxjoinspawn.commands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

/**
 * Add command
 */
@CommandDescription("Join Spawn")
@CommandPermissions("zxjoinspawn.use")
public class AddCommand implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command command,
			String label, String[] args) {
		// Returning true tells Bukkit the command was handled, so no usage message appears.
		return true;
	}

}
