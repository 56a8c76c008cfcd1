/*
 * Handles the "gd" and "ngd" commands, which add or remove the sending player's name in the
 * plugin's shared droptoggle list and reply in green or red. A player already in the requested
 * state gets only a message. A console sender or one without glassdrops.toggle gets no reply.
 */
package me.ben.GlassDrops;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;

public class GlassDropsCommands implements Listener, CommandExecutor  {
	
	/**
	 * Static, so each new instance overwrites it and the last plugin passed in wins.
	 */
	public static GlassDrops plugin;
	
	public GlassDropsCommands(GlassDrops instance) {
		plugin = instance;
	}
	

    public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] arg) {
    	
      String PlayerName;
      if (cmd.getName().equalsIgnoreCase("gd") && sender.hasPermission("glassdrops.toggle")) {
    	  
    	  if (!(sender instanceof Player)) {
              return true;
          }
          Player player = (Player) sender;
          PlayerName = player.getName();
          // If the name is already listed, the list is left as it is so that it never holds
          // duplicates.
          if (plugin.droptoggle.contains(PlayerName)) {
        	  player.sendMessage(ChatColor.GREEN + "Glass is already being dropped!");
        	  return true;
          } if (!plugin.droptoggle.contains(PlayerName)) {
        	  plugin.droptoggle.add(PlayerName);
        	  player.sendMessage(ChatColor.GREEN + "Glass is now being dropped!");
        	  return true;
          }
      }
      
      else if (cmd.getName().equalsIgnoreCase("ngd") && sender.hasPermission("glassdrops.toggle")) {
    	  if (!(sender instanceof Player)) {
              return true;
          }
          Player player = (Player) sender;
          PlayerName = player.getName();
          if (!plugin.droptoggle.contains(PlayerName)) {
        	  player.sendMessage(ChatColor.RED + "Glass is already being broken!");
        	  return true;
          } if (plugin.droptoggle.contains(PlayerName)) {
        	  // Removes the first entry equal to the name; since "gd" never adds duplicates, this
        	  // clears the opt-in.
        	  plugin.droptoggle.remove(PlayerName);
        	  player.sendMessage(ChatColor.RED + "Glass will now be broken!");
        	  return true;
          }
        }
      // Every path returns true, so Bukkit never shows the command's usage text, even when
      // permission is missing.
      return true; 
}
}
