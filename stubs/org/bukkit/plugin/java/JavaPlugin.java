// Stand-in for Bukkit.
package org.bukkit.plugin.java;

import java.util.List;
import java.util.Map;
import org.bukkit.plugin.PluginManager;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
	private final Map<?, ?> plugin = load("/plugin.yml"), config = load("/config.yml");

	private Map<?, ?> load(String name) { return new Yaml().load(getClass().getResourceAsStream(name)); }
	public JavaPlugin getDescription() { return this; }
	public JavaPlugin getServer() { return this; }
	public JavaPlugin getConfig() { return this; }
	public JavaPlugin options() { return this; }
	public String getPrefix() { return (String) plugin.get("prefix"); }
	public String getVersion() { return String.valueOf(plugin.get("version")); }
	public List<String> getAuthors() { return (List<String>) plugin.get("authors"); }
	/**
	 * Reads only top-level keys, unlike Bukkit, which also resolves dotted paths.
	 */
	public String getString(String path) { return (String) config.get(path); }
	public PluginManager getPluginManager() { return new PluginManager(); }
	public void copyDefaults(boolean copy) {}
	/**
	 * Writes nothing, unlike Bukkit, which saves config.yml when absent.
	 */
	public void saveDefaultConfig() {}
	public abstract void onEnable();
	public abstract void onDisable();
}
