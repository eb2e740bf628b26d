// Stand-in for Bukkit; main is the server.
package org.bukkit.plugin;

import main.Main;
import main.TapListener;
import org.bukkit.craftbukkit.v1_8_R3.entity.CraftPlayer;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class PluginManager {
	private static Listener listener;

	/**
	 * Keeps only the last listener, unlike Bukkit, which registers every listener's handlers.
	 */
	public void registerEvents(Listener listener, Object plugin) { PluginManager.listener = listener; }

	public static Object join() {
		CraftPlayer player = new CraftPlayer();
		((TapListener) listener).onJoin(new PlayerJoinEvent(player));
		return player.packet;
	}

	public static void main(String[] args) {
		Main plugin = new Main();
		plugin.onEnable();
		for (String name : args)
			System.out.println(name + ": " + join());
		plugin.onDisable();
	}
}
