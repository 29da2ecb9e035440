/*
 * Listener that suppresses the message the server broadcasts when a player leaves.
 */
package me.VALREVAN.JoinQuitMsg.listeners;

import me.VALREVAN.JoinQuitMsg.Main;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerQuitEvent;

public class Quit implements Listener {

	Main plugin;
    public Quit(Main instance) {
        plugin = instance;
    }

    @EventHandler
    public void onPlayerQuit(PlayerQuitEvent e) {
    	
        // Setting null means no quit message is shown at all.
        e.setQuitMessage(null);
        
    }

}
