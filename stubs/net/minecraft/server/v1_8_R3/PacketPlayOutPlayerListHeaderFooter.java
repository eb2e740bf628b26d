// Stand-in for Minecraft.
package net.minecraft.server.v1_8_R3;

public class PacketPlayOutPlayerListHeaderFooter {
	private IChatBaseComponent a, b;

	public PacketPlayOutPlayerListHeaderFooter(IChatBaseComponent a) { this.a = a; }
	/**
	 * Joins header and footer JSON, unlike Minecraft's packet, which keeps Object's toString.
	 */
	@Override
	public String toString() { return a.json() + b.json(); }
}
