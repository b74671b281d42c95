// Stand-in for ProtocolLib.
package com.comphenix.protocol.events;

/**
 * Writes store nothing here, unlike ProtocolLib.
 */
public class PacketContainer {
	public PacketContainer getClientCommands() {
		return this;
	}
	public void write(int index, Object value) {}
}
