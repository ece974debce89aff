/*
 * Shares one instance holding the plugin's configuration and its data-folder config.yml; setup
 * must run first, since config and cfile stay null until then.
 */
package me.dalnotro.apply;

import java.io.File;
import java.io.IOException;

import org.bukkit.configuration.file.FileConfiguration;

public class SettingsManager {
	
	private static SettingsManager instance = new SettingsManager();
	
	File cfile;
	FileConfiguration config;
	
	public static SettingsManager getInstance(){
		return instance;
	}
	
	public void setup(Main plugin){
		cfile = new File(plugin.getDataFolder(), "config.yml");
		config = plugin.getConfig();
	}
	
	public FileConfiguration getConfig(){
		return config;
	}
	
	public void saveConfig(){
		try {
			config.save(cfile);
		} catch (IOException e) {
			// Write failures are only printed; callers see no error.
			e.printStackTrace();
		}
	}
}
