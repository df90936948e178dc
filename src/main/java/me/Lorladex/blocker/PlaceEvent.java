/*
 * Guards block placement the same way as breaking: players without blocker.build have placements
 * cancelled and get a message, and permitted players' placements are explicitly allowed.
 */
package me.Lorladex.blocker;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockPlaceEvent;

public class PlaceEvent implements Listener {

	@EventHandler
	public void onPlace(BlockPlaceEvent e){
		Player p = e.getPlayer();
		
		// Forcing false re-allows a placement that an earlier listener cancelled.
		if(p.hasPermission("blocker.build"))
			e.setCancelled(false);
		else{
			e.setCancelled(true);
			p.sendMessage(ChatColor.GRAY + "You cannot place blocks here!");
		}		
	}

}
