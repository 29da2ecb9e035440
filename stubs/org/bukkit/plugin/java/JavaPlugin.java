// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.util.logging.Logger;

import org.bukkit.Server;

public abstract class JavaPlugin {

	/**
	 * Per-plugin Server, unlike Bukkit's single shared one.
	 */
	private Server server = new Server();

	public Server getServer() {
		return server;
	}

	public Logger getLogger() {
		return Logger.getGlobal();
	}

	public void onEnable() {
	}

	public void onDisable() {
	}
}
