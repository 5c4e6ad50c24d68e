package org.bukkit.configuration.file;

// Stand-in.
public class FileConfiguration extends java.util.Properties {
	/**
	 * Reads one flat key and ignores defaults, unlike Bukkit's path lookup.
	 */
	public boolean getBoolean(String path) {
		return Boolean.parseBoolean(getProperty(path));
	}
}
