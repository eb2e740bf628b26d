/*
 * Enables the plugin, simulates one player join, then checks the header and footer JSON the join
 * sends.
 */
package main;

import org.bukkit.plugin.PluginManager;

public class TapListenerTest {
	public void testJoinSendsConfigHeaderAndFooter() {
		new Main().onEnable();
		assert PluginManager.join().toString().equals("{text: \"\u00a76\\\"Hi\\\" \\\\o/\"}{text: \"\u00a77Bye\"}");
	}
}
