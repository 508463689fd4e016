// Bukkit stand-in
package org.bukkit;

public enum ChatColor {
	/**
	 * Only four colours, unlike Bukkit's full set.
	 */
	DARK_BLUE('1'), BLUE('9'), GRAY('7'), RED('c');
	private char code;
	ChatColor(char code) { this.code = code; }
	public String toString() { return "\u00a7" + code; }
}
