// Stand-in for Bukkit.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

/**
 * Only the name op grants permissions here.
 */
public record Player(String getName) implements CommandSender {
	public boolean hasPermission(String permission) {
		return getName.equals("op");
	}
	public void sendMessage(String message) {
		System.out.println(getName + ": " + message);
	}
}
