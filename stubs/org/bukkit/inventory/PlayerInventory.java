// Bukkit stand-in
package org.bukkit.inventory;

public class PlayerInventory {
	/**
	 * A public field, where Bukkit uses setBoots.
	 */
	public ItemStack boots;

	public ItemStack getBoots() { return boots; }
}
