package org.bukkit.entity;

// Stand-in.
import org.bukkit.Location;
import org.bukkit.World;

public interface Player {
	boolean isOp();

	World getWorld();

	boolean teleport(Location location);
}
