// Stand-in for ProtocolLib.
package com.comphenix.protocol.wrappers;

public class EnumWrappers {
	public enum ClientCommand { PERFORM_RESPAWN }
}
