// Stand-in: plugin.yml.
package org.bukkit.plugin;

import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;

public record PluginDescriptionFile(YamlConfiguration yaml) {
	/**
	 * Missing name or version gives null here; Bukkit rejects such a file.
	 */
	public PluginDescriptionFile() { this(YamlConfiguration.loadConfiguration(new java.io.InputStreamReader(PluginDescriptionFile.class.getResourceAsStream("/plugin.yml")))); }
	public String getName() { return yaml.getString("name"); }
	public String getVersion() { return yaml.getString("version"); }
}
