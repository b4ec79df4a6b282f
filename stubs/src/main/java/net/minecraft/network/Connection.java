// Stand-in for Minecraft's net.minecraft.network.Connection: a player's connection, which can be dropped.
package net.minecraft.network;

import net.minecraft.network.chat.Component;

public class Connection {
	private Component disconnectReason;

	public void disconnect(Component reason) {
		// Only records the reason; nothing is closed.
		this.disconnectReason = reason;
	}

	public Component getDisconnectReason() {
		return disconnectReason;
	}
}
