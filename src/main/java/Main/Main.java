package Main;

import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {
	
	

	public void onEnable() {
		System.out.println("Enabled");
		
		
	}
	
	// Set once the zombie kit has been handed out
	boolean kit = false;
	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		// label is the alias as typed, so any other alias of this command takes the else branch.
		if(label.equalsIgnoreCase("zombie")) {
			// The flag belongs to the plugin instance, not to a player, so only the first zombie
			// command by a player since enable hands out a sword.
			if(kit != true && sender instanceof Player) {
				kit = true;
				// Assumes the sender is a player.
				Player p = (Player) sender;
				p.sendMessage("§a[ZOMBIE] §6You Took Zombie kit.");
				ItemStack sword = new ItemStack(Material.DIAMOND_SWORD,1);
				// DURABILITY is Unbreaking; level 2 is within its normal range.
				sword.addEnchantment(Enchantment.DURABILITY, 2);
				ItemMeta swordmeta = sword.getItemMeta();
				swordmeta.setDisplayName("§cZombie's Sword");
				// Edits to swordmeta reach the sword only once written back here.
				sword.setItemMeta(swordmeta);
				p.getPlayer().getInventory().addItem(sword);
				
			// Only this path returns true; every other path returns false, which makes Bukkit show
			// the command's usage text.
			return true;}
		}else {
			// Any other label answers only after the kit was taken.
			if(kit != false) {
			sender.sendMessage("§cZombie has been selceted.");
			}
			 
		} return false;}
	}
