// Stand-in for CraftBukkit.
package org.bukkit.craftbukkit.v1_8_R3.entity;

import org.bukkit.entity.Player;

public class CraftPlayer implements Player {
	public final CraftPlayer playerConnection = this;
	public Object packet;

	public CraftPlayer getHandle() { return this; }
	/**
	 * Only keeps the last packet, where CraftBukkit sends it to the client.
	 */
	public void sendPacket(Object packet) { this.packet = packet; }
}
