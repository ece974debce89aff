/*
 * Handles /apply: a player with no arguments gets a message, a writable book, an optional sound
 * and a short cooldown, and holders of apply.staff are told about it. "apply reload" reloads the
 * settings file for senders with apply.reload.
 */
package me.dalnotro.apply;

import java.io.IOException;
import java.util.Vector;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.InvalidConfigurationException;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class Apply implements CommandExecutor {
	
	private Main instance;
	public Apply(Main instance) {
		this.instance = instance;}
	
	/**
	 * Players who used /apply in the last 100 ticks; Vector's synchronized methods let the
	 * asynchronous removal task share it with the command thread.
	 */
	Vector<Player> cooldown = new Vector<>();
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		String oncooldown = instance.getConfig().getString("Cooldown-Message");
		String noncooldown = instance.getConfig().getString("Non-Cooldown-Message");
		String prefix = instance.getConfig().getString("Prefix");
		String reload = instance.getConfig().getString("Reload-Message");
		
		// Turns & colour codes into the section sign; each of these config keys must exist, since
		// getString gives null for a missing one and replace would then throw.
		noncooldown = noncooldown.replace("&", "§");
		oncooldown = oncooldown.replace("&", "§");
		prefix = prefix.replace("&", "§");
		reload = reload.replace("&", "§");
		
		if(cmd.getName().equalsIgnoreCase("apply")){
			if(args.length == 0 && sender instanceof Player){
				final Player p = (Player) sender;
				if(cooldown.contains(p)){
					p.sendMessage(prefix + " " + oncooldown);
					return true;
				}
				p.sendMessage(prefix + " " + noncooldown);
				p.getInventory().addItem(new ItemStack(Material.BOOK_AND_QUILL));
				if(instance.settings.getConfig().getString("Sound-Enabled").equalsIgnoreCase("true")){
					
				p.playSound(p.getLocation(), Sound.ENTITY_EXPERIENCE_ORB_PICKUP, 1, 1);}
				
				Bukkit.broadcast(prefix + " " + p.getName() + " has used /apply", "apply.staff");
				cooldown.add(p);
				// At 20 ticks per second, 100 ticks lets the player apply again after about five
				// seconds.
				Bukkit.getScheduler().scheduleAsyncDelayedTask(instance, new Runnable(){
					public void run(){
						cooldown.remove(p);
					}
				}, 100);
				
			}if(args.length == 1){
				if(args[0].equalsIgnoreCase("reload")){
					// Senders without the permission get no reply at all.
					if(!sender.hasPermission("apply.reload")){
						return true;
					}
					try {
						// Only the settings file is reloaded; the message strings above come from
						// getConfig().
						instance.settings.config.load(instance.settings.cfile);
					} catch (IOException | InvalidConfigurationException e) {
						e.printStackTrace();
						return true;
					}
					sender.sendMessage(prefix + " " + reload);
				}
			}
		return true;
	}
	return true;
	}
}
