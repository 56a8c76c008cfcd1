// Stand-in.
package org.bukkit.configuration.file;

import org.bspfsystems.yamlconfiguration.configuration.*;
import org.bspfsystems.yamlconfiguration.file.*;

/**
 * Only wraps a YamlConfiguration with these reads; Bukkit's class also loads and saves.
 */
public record FileConfiguration(YamlConfiguration yaml) {
	public YamlConfigurationOptions options() { return yaml.options(); }
	public void addDefault(String path, Object value) { yaml.addDefault(path, value); }
	public int getInt(String path) { return yaml.getInt(path); }
	public boolean getBoolean(String path) { return yaml.getBoolean(path); }
	public ConfigurationSection getConfigurationSection(String path) { return yaml.getConfigurationSection(path); }
}
