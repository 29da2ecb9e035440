// Bukkit stand-in.
package org.bukkit.event.player;

/**
 * No player or Event superclass, unlike Bukkit's.
 */
public class PlayerJoinEvent {

	private String message;

	public String getJoinMessage() {
		return message;
	}

	public void setJoinMessage(String message) {
		this.message = message;
	}
}
