/*
 * Bukkit plugin entry point: on enable it stores itself in a static field and registers two
 * listeners that clear the server's join and quit broadcasts, and on disable it clears that field
 * again.
 */
package me.VALREVAN.JoinQuitMsg;

import me.VALREVAN.JoinQuitMsg.listeners.Join;
import me.VALREVAN.JoinQuitMsg.listeners.Quit;

import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	private static Main instance;

	public void log(String string) {
		System.out.println(string);
	}

	public static Main getInstance() {
		return instance;
	}

	public void registerListeners() {
		PluginManager pm = getServer().getPluginManager();

		pm.registerEvents(new Join(this), this);
		pm.registerEvents(new Quit(this), this);
	}

	@Override
	public void onEnable() {
		getLogger().info("Plugin JoinQuitMsg has been Enabled !");
  
        instance = this;
		  
		registerListeners();
    }

    @Override
    public void onDisable() {
    	getLogger().info("Plugin JoinQuitMsg has been Disabled !");
    	
        // Reset so that getInstance returns null after the plugin is disabled, until the next
        // onEnable sets it again.
        instance = null;
    }

}
