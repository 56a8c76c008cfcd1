// Stand-in.
package org.bukkit.command;

import java.util.List;

public record Command(String getName, List<CommandExecutor> executor) {
	/**
	 * Appends, where Bukkit's PluginCommand replaces the executor.
	 */
	public void setExecutor(CommandExecutor executor) { this.executor.add(executor); }
}
