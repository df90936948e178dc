// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import java.util.Map;
import java.util.logging.Logger;
import org.bukkit.command.Command;

public class JavaPlugin {
	/**
	 * Bukkit's JavaPlugin has no such public map; here Bukkit.main fills it from plugin.yml before
	 * onEnable.
	 */
	public Map<String, Command> commands;

	public Logger getLogger(){
		return Logger.getLogger(getClass().getName());
	}

	public Command getCommand(String name){
		return commands.get(name);
	}

	public void onEnable(){
	}

	public void onDisable(){
	}
}
