// Stand-in for the Bukkit API.
package org.bukkit;

public enum ChatColor {
	GREEN, DARK_GREEN, GRAY, RED;

	public String toString(){
		return "\u00a7" + "a27c".charAt(ordinal());
	}
}
