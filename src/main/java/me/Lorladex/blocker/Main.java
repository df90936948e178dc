/*
 * Plugin entry point: on enable it binds the blocker command to its executor and registers the
 * break and place listeners, logging each stage.
 */
package me.Lorladex.blocker;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	public void onEnable(){
		getLogger().info("Enabling commands...");
		getCommand("blocker").setExecutor(new BlockerCommand());
		getLogger().info("Commands enabled!");
		getLogger().info("Enabling events...");
		// Both listeners are registered under this plugin, so the server drops them when it is
		// disabled.
		Bukkit.getPluginManager().registerEvents(new BreakEvent(), this);
		Bukkit.getPluginManager().registerEvents(new PlaceEvent(), this);
		getLogger().info("Events enabled!");
		getLogger().info("Plugin by Marlowe! Enabled.");
		getLogger().info("Build: 2");
	}
	
	public void onDisable(){
		getLogger().info("Disabled!");
	}

}
