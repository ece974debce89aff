// Bukkit stand-in.
package org.bukkit.plugin.java;
import java.io.File;
import java.util.*;
import java.util.logging.Logger;
import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.PluginDescriptionFile;
public class JavaPlugin {
	Map<String, Command> commands = new HashMap<>();
	FileConfiguration config = new FileConfiguration();
	{
		config.load(getClass().getResourceAsStream("/config.yml"));
		File file = new File(getDataFolder(), "config.yml");
		if (file.exists()) try { config.load(file); } catch (Exception e) { e.printStackTrace(); }
	}
	public PluginDescriptionFile getDescription() { return new PluginDescriptionFile(); }
	/**
	 * Creates any unknown command on demand; real Bukkit returns null for commands absent from
	 * plugin.yml.
	 */
	public Command getCommand(String name) { return commands.computeIfAbsent(name, Command::new); }
	public Logger getLogger() { return Logger.getGlobal(); }
	public File getDataFolder() { return new File("plugins", getDescription().getName()); }
	public FileConfiguration getConfig() { return config; }
	public void onEnable() {}
	public void onDisable() {}
}
