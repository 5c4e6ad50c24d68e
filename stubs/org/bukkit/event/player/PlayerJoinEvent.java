package org.bukkit.event.player;

// Stand-in.
import org.bukkit.entity.Player;

/**
 * Carries only the player, unlike Bukkit's event, which also has a join message.
 */
public record PlayerJoinEvent(Player player) {
	public Player getPlayer() {
		return player;
	}
}
