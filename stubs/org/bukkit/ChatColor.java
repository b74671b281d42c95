// Stand-in for Bukkit.
package org.bukkit;

/**
 * Returns text unchanged, unlike Bukkit, which converts color codes.
 */
public class ChatColor {
	public static String translateAlternateColorCodes(char code, String text) {
		return text;
	}
}
