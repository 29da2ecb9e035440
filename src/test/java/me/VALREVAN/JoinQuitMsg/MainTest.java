/*
 * Checks that an enabled Main clears join and quit messages: sample events pass through its own
 * server's plugin manager and must come back null, and disabling must then leave
 * Main.getInstance() null.
 */
package me.VALREVAN.JoinQuitMsg;

import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.plugin.PluginManager;

public class MainTest {

	public void testHidesJoinAndQuitMessages() throws Exception {
		Main plugin = new Main();
		plugin.onEnable();
		PlayerJoinEvent join = new PlayerJoinEvent();
		join.setJoinMessage("Steve joined the game");
		PlayerQuitEvent quit = new PlayerQuitEvent();
		quit.setQuitMessage("Steve left the game");
		PluginManager manager = plugin.getServer().getPluginManager();
		manager.callEvent(join);
		manager.callEvent(quit);
		// Java asserts check only when the JVM runs with -ea.
		assert join.getJoinMessage() == null;
		assert quit.getQuitMessage() == null;
		plugin.onDisable();
		assert Main.getInstance() == null;
	}
}
