// Stand-in for Bukkit's server.
package org.bukkit;

import java.util.Properties;
import java.util.logging.Logger;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Scheduled tasks never run and listeners are never registered here, unlike Bukkit.
 */
public class Bukkit {
	public static Bukkit getPluginManager() {
		return new Bukkit();
	}
	public static Bukkit getScheduler() {
		return new Bukkit();
	}
	public static Logger getLogger() {
		return Logger.getGlobal();
	}
	public void registerEvents(Listener listener, JavaPlugin plugin) {}
	public void runTask(JavaPlugin plugin, Runnable task) {}
	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
		plugin.onEnable();
		for (int i = 1; i < args.length; i++) {
			plugin.onCommand(new Player(args[i]), new Command(), args[0], new String[0]);
		}
	}
}
