// Bukkit stand-in
package org.bukkit.inventory;
public class Inventory {
	/**
	 * Only prints the item; Bukkit stores it.
	 */
	public void addItem(ItemStack item) { System.out.println(item); }
}
