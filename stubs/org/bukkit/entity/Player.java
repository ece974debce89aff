// Bukkit stand-in.
package org.bukkit.entity;
import org.bukkit.Sound;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;
public class Player implements CommandSender {
	String name;
	public boolean op;
	public Player(String name) { this.name = name; }
	public String getName() { return name; }
	/**
	 * Only op counts; permission name ignored.
	 */
	public boolean hasPermission(String permission) { return op; }
	public void sendMessage(String message) { System.out.println(name + ": " + message); }
	public Player getInventory() { return this; }
	/**
	 * Prints type name; stores nothing.
	 */
	public void addItem(ItemStack item) { sendMessage(item.type.name()); }
	public Object getLocation() { return null; }
	public void playSound(Object location, Sound sound, float volume, float pitch) { sendMessage(sound.name()); }
}
