// Stand-in for the Bukkit API: the server's player.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	String name;

	public Player(String name){
		this.name = name;
	}

	public void sendMessage(String message){
		System.out.println(name + ": " + message);
	}

	public boolean hasPermission(String permission){
		return name.startsWith("+");
	}
}
