// Stand-in for Bukkit.
package org.bukkit;

public class ChatColor {
	public static String translateAlternateColorCodes(char alt, String text) {
		// Unlike Bukkit, this does not lowercase the code letter after the sign.
		return text.replaceAll(alt + "(?=[0-9A-FK-ORa-fk-or])", "\u00a7");
	}
}
