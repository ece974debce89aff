// Bukkit stand-in.
package org.bukkit;
import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;
public class Bukkit {
	static Map<String, Player> players = new HashMap<>();
	static Timer timer = new Timer(true);
	public static Bukkit getScheduler() { return new Bukkit(); }
	public void scheduleAsyncDelayedTask(JavaPlugin plugin, Runnable task, long ticks) {
		// Delay is ticks times 50 ms on a daemon timer, not the server tick clock.
		timer.schedule(new TimerTask() { public void run() { task.run(); } }, ticks * 50);
	}
	public static void broadcast(String message, String permission) {
		for (Player player : players.values()) if (player.hasPermission(permission)) player.sendMessage(message);
	}
	public static void main(String[] args) throws Exception {
		JavaPlugin plugin = (JavaPlugin) Class.forName(new PluginDescriptionFile().getMain()).newInstance();
		plugin.onEnable();
		for (Scanner in = new Scanner(System.in); in.hasNextLine();) {
			String[] words = in.nextLine().split(" ");
			if (words[0].equals("op")) players.computeIfAbsent(words[1], Player::new).op = true;
			else plugin.getCommand(words[1].substring(1)).execute(players.computeIfAbsent(words[0], Player::new), Arrays.copyOfRange(words, 2, words.length));
		}
		plugin.onDisable();
	}
}
