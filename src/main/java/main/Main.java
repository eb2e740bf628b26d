/*
 * Bukkit plugin entry point. On enable it stores itself in a static instance, registers the join
 * listener, copies default settings into the config and prints load messages. On disable it prints
 * an unload message with the same prefix, version and first author.
 */
package main;

import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	private String system = "[" + getDescription().getPrefix() + "] ";
	private String version = "Version: " + getDescription().getVersion();
	private String author = getDescription().getAuthors().get(0);

	private static Main instance;

	public static Main getInstance() {
		return instance;
	}

	@Override
	public void onDisable() {
		System.out.println(system + "Plugin unloaded");
		System.out.println(system + version);
		System.out.println(system + "Plugin by " + author);
	}

	@Override
	public void onEnable() {
		// Set first so TapListener can read the config through getInstance().
		instance = this;
		loadListener();
		loadConfig();
		
		System.out.println(system + "Plugin loaded");
		System.out.println(system + version);
		System.out.println(system + "Plugin by " + author);
	}
	
	private void loadListener(){
		PluginManager pm = getServer().getPluginManager();
		pm.registerEvents(new TapListener(), this);	
	}

	public void loadConfig(){
		getConfig().options().copyDefaults(true);
		saveDefaultConfig();
	}
}
