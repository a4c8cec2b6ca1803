// Bukkit stand-in
package org.bukkit.entity;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;
public class Player implements CommandSender {
	public void sendMessage(String message) { System.out.println(message); }
	public Player getPlayer() { return this; }
	/**
	 * A new, empty inventory on each call, unlike Bukkit's persistent one.
	 */
	public Inventory getInventory() { return new Inventory(); }
}
