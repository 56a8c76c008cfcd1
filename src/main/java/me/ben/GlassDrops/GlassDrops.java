/*
 * Bukkit plugin entry point that fills in config defaults for world names, glass damage and drop
 * chances and which glass blocks drop, saves them, and then wires one shared command handler to
 * both "gd" and "ngd". The handler and a listener are both registered for events with this plugin
 * as owner. The droptoggle list lives here so that the command handler can edit it through the
 * plugin instance.
 */
package me.ben.GlassDrops;

import java.util.ArrayList;
import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class GlassDrops extends JavaPlugin {
	
	private Logger log = Logger.getLogger("Minecraft");
	/**
	 * Holds the names of players who have opted in with "gd"; the command handler checks contains
	 * before adding, so each name appears at most once.
	 */
	public ArrayList<String> droptoggle = new ArrayList<String>();
	private GlassDropsCommands commands;
	private GlassDropListener listener;
	
    public void onEnable() {
    	
    	// This first save writes whatever config is loaded; only the second save below persists
    	// the defaults.
    	saveConfig();
        FileConfiguration cfg = getConfig();
        cfg.options().header("Glass Drops Config File");
        
//Default world names//
        cfg.addDefault("Worlds.world", "world");
        cfg.addDefault("Worlds.nether", "world_nether");
        cfg.addDefault("Worlds.world3", "world_the_end");
        cfg.addDefault("Worlds.world4", "world4");
        cfg.addDefault("Worlds.world5", "world5");
        
        
//Default damage and drop chances for broken glass//
        cfg.addDefault("Glass-Damage.Damage-Chance", 1);
        cfg.addDefault("Glass-Damage.Damage-Amount", 1);
        cfg.addDefault("Glass-Drops.Drop-Chance", 100);
        
        
//Blocks dropped. True is default//
        cfg.addDefault("Blocks-Dropped.Glass", true);
        cfg.addDefault("Blocks-Dropped.Glass-Panes", true);
        
        
        // With copyDefaults on, the save below writes the defaults only for keys the file lacks
        // and keeps values already set.
        cfg.options().copyDefaults(true);
        saveConfig();
        
        // Both commands must be declared in the plugin description, or getCommand returns null and
        // the setExecutor calls fail.
        commands = new GlassDropsCommands(this);
        listener = new GlassDropListener(this);
        getCommand("gd").setExecutor(commands);
        getCommand("ngd").setExecutor(commands);
        
        PluginManager pm = Bukkit.getServer().getPluginManager();
        pm.registerEvents(commands, this);
        pm.registerEvents(listener, this);
        
        PluginDescriptionFile pdf = this.getDescription();
        log.info(pdf.getName() + " has been enabled" + " with version " + pdf.getVersion());
        
    }
    public void onDisable() {

        
        PluginDescriptionFile pdf = this.getDescription();
        log.info(pdf.getName() + " has been disabled");
        
    }
    
	
}
