// Bukkit stand-in.
package org.bukkit.plugin.java;
import org.bukkit.Server;
import org.bukkit.configuration.file.FileConfiguration;
public abstract class JavaPlugin {
	public Server server;
	public abstract void onEnable();
	public Server getServer() { return server; }
	/**
	 * Reparses the bundled config on each call; Bukkit caches it.
	 */
	public FileConfiguration getConfig() { return new FileConfiguration(getClass().getResourceAsStream("/config.yml")); }
}
