// Bukkit stand-in.
package org.bukkit.inventory;
import org.bukkit.Material;
public class ItemStack {
	/**
	 * A public field here; Bukkit keeps the type private behind getType and setType.
	 */
	public Material type;
	public ItemStack(Material type) { this.type = type; }
}
