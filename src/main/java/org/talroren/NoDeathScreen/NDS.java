/*
 * Skips the death screen by scheduling a forced respawn on every player death, optionally sending
 * the configured message, and lets permitted senders reload the config.
 */
package org.talroren.NoDeathScreen;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class NDS extends JavaPlugin implements Listener {
	@Override
	public void onEnable() {
		Bukkit.getPluginManager().registerEvents(this, this);
		saveDefaultConfig();
	}	
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if(sender.hasPermission("nodeathscreen.reload")) {
			reloadConfig();
			sender.sendMessage("Configuration reloaded");
		}
		// Returning true even without permission suppresses the usage message.
		return true;
	}
	
	@EventHandler
	public void onDeath(PlayerDeathEvent e) {
		// Deferred to the next server tick so the respawn runs after this death event finishes.
		Bukkit.getScheduler().runTask(this, new Respawn(e.getEntity()));
		if(getConfig().getBoolean("message.enabled")) {
			e.getEntity().sendMessage(ChatColor.translateAlternateColorCodes('&', getConfig().getString("message.text")));
		}
	}
}
