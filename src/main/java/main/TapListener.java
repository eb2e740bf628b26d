/*
 * Sends each joining player a tab-list header and footer built from the config's "header" and
 * "footer" strings, with '&' colour codes translated and the text placed in a JSON text component.
 * The packet is constructed with the header, and the footer is written into it by reflection. The
 * packet is sent whether or not the reflection succeeds.
 */
package main;

import java.lang.reflect.Field;

import net.minecraft.server.v1_8_R3.IChatBaseComponent;
import net.minecraft.server.v1_8_R3.PacketPlayOutPlayerListHeaderFooter;

import org.bukkit.ChatColor;
import org.bukkit.craftbukkit.v1_8_R3.entity.CraftPlayer;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class TapListener implements Listener {

	@EventHandler
	public void onJoin(PlayerJoinEvent e){
		Player p = e.getPlayer();

		updateTablist(p);
	}

	public void updateTablist(Player p) {
		// Backslashes are escaped before quotes, otherwise the backslash added for each quote
		// would itself be doubled; for example, a"b becomes a\"b.
		final IChatBaseComponent headerbase = IChatBaseComponent.ChatSerializer.a("{text: \"" + ChatColor.translateAlternateColorCodes('&', Main.getInstance().getConfig().getString("header")).replace("\\", "\\\\").replace("\"", "\\\"") + "\"}");
		final IChatBaseComponent footerbase = IChatBaseComponent.ChatSerializer.a("{text: \"" + ChatColor.translateAlternateColorCodes('&', Main.getInstance().getConfig().getString("footer")).replace("\\", "\\\\").replace("\"", "\\\"") + "\"}");
		final PacketPlayOutPlayerListHeaderFooter packet = new PacketPlayOutPlayerListHeaderFooter(headerbase);
		try {
			// the packet has no footer setter, so its private field "b" is set directly
			Field footerfield = packet.getClass().getDeclaredField("b");
			footerfield.setAccessible(true);
			footerfield.set(packet, footerbase);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			((CraftPlayer) p).getHandle().playerConnection.sendPacket(packet);
		}
	}
}
