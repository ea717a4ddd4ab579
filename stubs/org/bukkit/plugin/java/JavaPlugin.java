// Bukkit stand-in: the plugin is its own server.
package org.bukkit.plugin.java;

import java.io.*;
import java.util.*;
import java.util.logging.Logger;
import org.bukkit.event.Listener;
import org.yaml.snakeyaml.Yaml;

public class JavaPlugin {
	final File file = new File("plugins/AntiMountEntity/config.yml");
	Map<String, List<String>> values;

	public void onEnable() {}
	public File getDataFolder() { return file.getParentFile(); }
	public Logger getLogger() { return Logger.getGlobal(); }
	public JavaPlugin getServer() { return this; }
	public JavaPlugin getPluginManager() { return this; }
	/**
	 * Ignores its arguments, so no handler is ever called; Bukkit would register the listener.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin) {}
	public JavaPlugin getConfig() { if (values == null) reloadConfig(); return this; }
	public JavaPlugin options() { return this; }
	public void copyDefaults(boolean copy) {}
	/**
	 * A missing path gives null here, whereas Bukkit returns an empty list.
	 */
	public List<String> getStringList(String path) { return values.get(path); }
	public void reloadConfig() {
		try (InputStream in = file.exists() ? new FileInputStream(file) : getClass().getResourceAsStream("/config.yml")) {
			values = new Yaml().load(in);
		} catch (IOException e) { throw new RuntimeException(e); }
	}
	public void saveConfig() {
		getDataFolder().mkdirs();
		try (Writer out = new FileWriter(file)) {
			new Yaml().dump(values, out);
		} catch (IOException e) { throw new RuntimeException(e); }
	}
}
