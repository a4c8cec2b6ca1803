// Bukkit server stand-in: enables Main, then a player types each argument
import org.bukkit.entity.Player;
public class Server {
	public static void main(String[] args) {
		Main.Main plugin = new Main.Main();
		plugin.onEnable();
		Player player = new Player();
		// Null command and args here, unlike Bukkit, which passes both.
		for (String label : args) plugin.onCommand(player, null, label, null);
	}
}
