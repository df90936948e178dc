/*
 * Answers the blocker command: players with blocker.build get usage help, plugin details or the
 * permission list, while console senders and players lacking the permission get a refusal message.
 */
package me.Lorladex.blocker;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class BlockerCommand implements CommandExecutor {

	/**
	 * Colored tag put before each reply to a player; the text after it shows in red.
	 */
	public String prefix = ChatColor.DARK_GREEN + "Blocker" + ChatColor.GRAY + "> " + ChatColor.RED;

	public boolean onCommand(CommandSender sender, Command cmd, String label,
			String[] args) {
		if(cmd.getName().equalsIgnoreCase("blocker")){
			if (!(sender instanceof Player)) {
				sender.sendMessage(ChatColor.GREEN + "You need to be a player to execute /blocker!");
				return true;
			}

			Player p = (Player) sender;
			
			if(p.hasPermission("blocker.build")){
				
				if(args.length == 0){
					p.sendMessage(prefix + "Correct usage: /blocker [info|perms]");
					return true;
				}
				
				// More than one argument, or a single unknown one, sends nothing; returning true
				// still keeps the server from printing its usage text.
				if(args.length == 1){
					if(args[0].equalsIgnoreCase("info")){
						p.sendMessage(prefix + "Plugin information:");
						p.sendMessage(prefix + "Build: 2");
						p.sendMessage(prefix + "Version released on: 5/28/17");
						p.sendMessage(prefix + "Author: Marlowe");
						p.sendMessage(prefix + "Supported versions: 1.8");
					}
					if(args[0].equalsIgnoreCase("perms")){
						p.sendMessage(prefix + "The current permissions to the plugin are:");
						p.sendMessage(prefix + "blocker.build - Allows you to use /blocker and to build and break blocks!");
					}
				}
			
			}else{
				p.sendMessage(prefix + "You cannot use this command!");
			}
		}
		return true;
	}

}
