// Stand-in for the Bukkit API.
package org.bukkit.event.block;

import org.bukkit.entity.Player;

/**
 * Unlike Bukkit, player and cancellation live here instead of in the break and place subclasses.
 */
public class BlockEvent {
	Player player;
	boolean cancelled;

	BlockEvent(Player player){
		this.player = player;
	}

	public Player getPlayer(){
		return player;
	}

	public void setCancelled(boolean cancelled){
		this.cancelled = cancelled;
	}

	public boolean isCancelled(){
		return cancelled;
	}
}
