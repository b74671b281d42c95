/*
 * Fakes the client's respawn request: it builds a client-command packet set to perform respawn and
 * hands it to ProtocolLib as though the player had sent it, making the server respawn them.
 */
package org.talroren.NoDeathScreen;

import com.comphenix.protocol.PacketType;
import com.comphenix.protocol.ProtocolLibrary;
import com.comphenix.protocol.events.PacketContainer;
import com.comphenix.protocol.wrappers.EnumWrappers;

import java.lang.reflect.InvocationTargetException;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;

class Respawn implements Runnable {
	private Player p;
	
	public Respawn(Player p) {
		this.p = p;
	}

	@Override
	public void run() {
        PacketContainer packetRespawn = ProtocolLibrary.getProtocolManager().createPacket(PacketType.Play.Client.CLIENT_COMMAND);
        packetRespawn.getClientCommands().write(0, EnumWrappers.ClientCommand.PERFORM_RESPAWN);

        try {
			ProtocolLibrary.getProtocolManager().recieveClientPacket(p, packetRespawn);
		} catch (IllegalAccessException | InvocationTargetException ex) {
			// Reflection failures during injection are logged with the player's name rather than
			// propagated.
			Bukkit.getLogger().severe("Exception while trying to handle death for player " + p.getName());
			ex.printStackTrace();
		}
	}
}
