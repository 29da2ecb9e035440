// Bukkit stand-in.
package org.bukkit.event.player;

/**
 * No player or Event superclass, unlike Bukkit's.
 */
public class PlayerQuitEvent {

	private String message;

	public String getQuitMessage() {
		return message;
	}

	public void setQuitMessage(String message) {
		this.message = message;
	}
}
