// Stand-in for ProtocolLib.
package com.comphenix.protocol;

public class PacketType {
	public interface Play {
		interface Client {
			/**
			 * Carries no protocol, sender or packet id, unlike ProtocolLib's packet types.
			 */
			PacketType CLIENT_COMMAND = new PacketType();
		}
	}
}
