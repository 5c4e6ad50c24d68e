package org.bukkit;

// Stand-in.
public interface World {
	Location getSpawnLocation();
}
