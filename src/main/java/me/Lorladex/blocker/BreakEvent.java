/*
 * Lets only players with blocker.build break blocks: the handler cancels every other player's
 * break and tells them why.
 */
package me.Lorladex.blocker;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;

public class BreakEvent implements Listener {

	@EventHandler
	public void onBreak(BlockBreakEvent e){
		Player p = e.getPlayer();
		
		// Setting false explicitly re-allows a break that an earlier listener cancelled.
		if(p.hasPermission("blocker.build"))
			e.setCancelled(false);
		else{
			e.setCancelled(true);
			p.sendMessage(ChatColor.GRAY + "You cannot break blocks here!");
		}		
	}

}
