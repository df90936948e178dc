// Stand-in for the Bukkit API and server.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.block.*;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Bukkit {

	public static class PluginManager {
		List<Listener> listeners = new ArrayList<>();

		/**
		 * The plugin argument is ignored here, while Bukkit records the plugin as owner of the
		 * listener's handlers.
		 */
		public void registerEvents(Listener listener, JavaPlugin plugin){
			listeners.add(listener);
		}

		/**
		 * Handlers run in listener and reflection order with no priorities, unlike Bukkit, which
		 * orders them by EventPriority.
		 */
		public void callEvent(Object event) throws Exception {
			for (Listener listener : listeners)
				for (Method method : listener.getClass().getMethods())
					if (method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
						method.invoke(listener, event);
		}
	}

	static PluginManager pluginManager = new PluginManager();

	public static PluginManager getPluginManager(){
		return pluginManager;
	}

	public static void main(String[] args) throws Exception {
		Map<String, Object> yml = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) yml.get("main")).newInstance();
		plugin.commands = new HashMap<>();
		for (String name : ((Map<String, ?>) yml.get("commands")).keySet())
			plugin.commands.put(name, new Command(name));
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String line = in.nextLine();
			String[] words = line.split(" ");
			Player player = new Player(words[0]);
			if (words[1].startsWith("/"))
				plugin.commands.get(words[1].substring(1)).execute(words[0].equals("console") ? System.out::println : player,
						Arrays.copyOfRange(words, 2, words.length));
			else {
				BlockEvent event = words[1].equals("break") ? new BlockBreakEvent(player) : new BlockPlaceEvent(player);
				pluginManager.callEvent(event);
				System.out.println(line + ": " + (event.isCancelled() ? "cancelled" : "done"));
			}
		}
		plugin.onDisable();
	}
}
