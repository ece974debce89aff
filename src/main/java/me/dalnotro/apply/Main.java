/*
 * Starts and stops the plugin: on enable it registers the apply executor, sets up and saves the
 * settings, and logs version and authors; on disable it logs again and writes the settings back to
 * their file.
 */
package me.dalnotro.apply;

import java.io.File;
import java.io.IOException;
import java.util.List;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	File cfile;
	FileConfiguration config;
	
	PluginDescriptionFile ply = this.getDescription();
	
	public SettingsManager settings = SettingsManager.getInstance();
	
	public void onEnable(){
		String ver = ply.getVersion();
		List<String> auth = ply.getAuthors();
		// The executor is given this plugin so it can reach both getConfig() and settings.
		getCommand("apply").setExecutor(new Apply(this));
		settings.setup(this);
		settings.saveConfig();
		this.getLogger().info("Enabled. Running V" + ver);
		this.getLogger().info("Created by - " + auth);
	}
		
	public void onDisable() {
		
		String ver = ply.getVersion();
		List<String> auth = ply.getAuthors();
		this.getLogger().info("Disabled. Running V" + ver);
		this.getLogger().info("Created by - " + auth);
		try {
			// A failed write is only printed, so disabling still completes.
			settings.config.save(settings.cfile);
		} catch (IOException e) {
			e.printStackTrace();
		}
		
	}

}
