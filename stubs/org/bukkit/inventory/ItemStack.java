// Bukkit stand-in
package org.bukkit.inventory;
import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.meta.ItemMeta;
public class ItemStack {
	private String text;
	private ItemMeta meta;
	public ItemStack(Material type, int amount) { text = amount + " " + type; }
	/**
	 * Unlike Bukkit, no check that the enchantment or level fits the item.
	 */
	public void addEnchantment(Enchantment enchantment, int level) { text += " " + enchantment + " " + level; }
	public ItemMeta getItemMeta() { return new ItemMeta(); }
	public void setItemMeta(ItemMeta meta) { this.meta = meta; }
	public String toString() { return text + " " + meta; }
}
