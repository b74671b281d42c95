// Stand-in for ProtocolLib.
package com.comphenix.protocol;

import com.comphenix.protocol.events.PacketContainer;
import java.lang.reflect.InvocationTargetException;
import org.bukkit.entity.Player;

/**
 * Received packets are dropped here, unlike ProtocolLib, which feeds them to the server.
 */
public class ProtocolLibrary {
	public static ProtocolLibrary getProtocolManager() {
		return new ProtocolLibrary();
	}
	public PacketContainer createPacket(PacketType type) {
		return new PacketContainer();
	}
	public void recieveClientPacket(Player player, PacketContainer packet) throws IllegalAccessException, InvocationTargetException {}
}
