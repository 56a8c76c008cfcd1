// Stand-in.
package org.bukkit.plugin.java;

import java.io.*;
import java.util.*;
import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;
import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.PluginDescriptionFile;

public abstract class JavaPlugin {
	PluginDescriptionFile description = new PluginDescriptionFile();
	File file = new File("plugins/" + description.getName(), "config.yml");
	/**
	 * Loads only the file on disk, whereas Bukkit's getConfig also takes defaults from the jar's
	 * config.yml.
	 */
	FileConfiguration config = new FileConfiguration(file.exists() ? YamlConfiguration.loadConfiguration(file) : new YamlConfiguration());
	Map<String, Command> commands = new HashMap<>();
	public PluginDescriptionFile getDescription() { return description; }
	public Command getCommand(String name) { return description.yaml().contains("commands." + name) ? commands.computeIfAbsent(name, k -> new Command(k, new ArrayList<>())) : null; }
	public FileConfiguration getConfig() { return config; }
	public void saveConfig() {
		file.getParentFile().mkdirs();
		try { config.yaml().save(file); } catch (IOException e) { e.printStackTrace(); }
	}
	public void onEnable() {}
	public void onDisable() {}
}
