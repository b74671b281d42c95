// Stand-in for Bukkit.
package org.bukkit.plugin.java;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;

/**
 * Config values come from JVM system properties here, not Bukkit's config.yml.
 */
public class JavaPlugin {
	public void onEnable() {}
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		return false;
	}
	public void saveDefaultConfig() {}
	public void reloadConfig() {}
	public JavaPlugin getConfig() {
		return this;
	}
	public boolean getBoolean(String path) {
		return Boolean.getBoolean(path);
	}
	public String getString(String path) {
		return System.getProperty(path);
	}
}
