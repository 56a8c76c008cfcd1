// Minecraft server stand-in; main is the start.
package org.bukkit;

import java.util.*;
import org.bukkit.block.Block;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.plugin.*;
import org.bukkit.plugin.java.JavaPlugin;

public record Server(PluginManager getPluginManager) {
	/**
	 * Bukkit's Server is an interface; this one runs the plugin against scripted standard-input
	 * lines.
	 */
	public static void main(String[] args) throws Exception {
		Bukkit.server = new Server(new PluginManager(new ArrayList<>()));
		JavaPlugin plugin = (JavaPlugin) Class.forName(new PluginDescriptionFile().yaml().getString("main")).getConstructor().newInstance();
		plugin.onEnable();
		for (Scanner in = new Scanner(System.in); in.hasNextLine();) {
			String[] w = in.nextLine().split(" ");
			Player player = () -> w[0];
			if (w[1].equals("break")) {
				var event = new BlockBreakEvent(new Block(Material.valueOf(w[3]), new World(w[2]), new Location()), player);
				for (var l : Bukkit.server.getPluginManager().listeners())
					for (var m : l.getClass().getMethods())
						if (m.isAnnotationPresent(EventHandler.class)) m.invoke(l, event);
			} else {
				Command c = plugin.getCommand(w[1].replaceAll(".*:", ""));
				c.executor().get(0).onCommand(w[0].equals("console") ? new CommandSender() {} : player, c, w[1], Arrays.copyOfRange(w, 2, w.length));
			}
		}
		plugin.onDisable();
	}
}
