// Bukkit stand-in
package org.bukkit.inventory;

import org.bukkit.Material;

/**
 * Has no amount, unlike Bukkit's ItemStack.
 */
public class ItemStack {
	private Material type;

	public Material getType() { return type; }
	public void setType(Material type) { this.type = type; }
}
