// Bukkit stand-in
package org.bukkit.plugin.java;

import org.bukkit.Server;

public abstract class JavaPlugin {
	/**
	 * Each plugin makes its own server; Bukkit plugins share one.
	 */
	private Server server = new Server();

	public Server getServer() { return server; }
	public void onEnable() {}
}
