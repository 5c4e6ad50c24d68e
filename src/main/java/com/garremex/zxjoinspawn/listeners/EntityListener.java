package com.garremex.zxjoinspawn.listeners;

import com.garremex.zxjoinspawn.Main;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

/**
 * Entity listener
 */
public class EntityListener implements Listener {
	
	/**
	 * Teleport on join; operators only when the "op" option is enabled
	 */
	@EventHandler
	public void onJoin(PlayerJoinEvent e) {
		Player player = e.getPlayer();
		boolean opOption = Main.get().getConfig().getBoolean("op");
		// Non-operators always go to spawn, operators only when "op" is true. A missing "op" key
		// reads as false.
		if (!player.isOp() || (player.isOp() && opOption)) {
			// Uses the spawn of the world the player joined in, so each world keeps its own.
			player.teleport(player.getWorld().getSpawnLocation());
		}
	}

}
