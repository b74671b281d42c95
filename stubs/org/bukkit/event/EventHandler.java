// Stand-in for Bukkit.
package org.bukkit.event;

public @interface EventHandler {}
