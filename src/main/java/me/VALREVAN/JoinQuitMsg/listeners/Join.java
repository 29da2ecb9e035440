/*
 * Listener that suppresses the message the server broadcasts when a player joins.
 */
package me.VALREVAN.JoinQuitMsg.listeners;

import me.VALREVAN.JoinQuitMsg.Main;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class Join implements Listener {

	Main plugin;
    public Join(Main instance) {
        plugin = instance;
    }

    @EventHandler
    public void onPlayerJoin(PlayerJoinEvent e) {
    	
    	// Setting null means no join message is shown at all.
    	e.setJoinMessage(null);
    	
    }

}
