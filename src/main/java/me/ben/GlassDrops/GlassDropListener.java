/*
 * Drops the broken block as an item and damages the breaker, each on its own percentage roll. This
 * happens only when the breaker's name is in droptoggle, the block's world name is a value (not a
 * key) under Worlds, and the block type is enabled under Blocks-Dropped.
 */
package me.ben.GlassDrops;

import java.util.Random;

import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.inventory.ItemStack;

/**
 * Drops and cuts as config.yml says when /gd players break glass.
 */
public class GlassDropListener implements Listener {
	
	private GlassDrops plugin;
	private Random random = new Random();
	
	public GlassDropListener(GlassDrops instance) {
		plugin = instance;
	}
	
	@EventHandler
	public void onBlockBreak(BlockBreakEvent event) {
		Block block = event.getBlock();
		Material type = block.getType();
		if (plugin.droptoggle.contains(event.getPlayer().getName())
				&& plugin.getConfig().getConfigurationSection("Worlds").getValues(false).containsValue(block.getWorld().getName())
				&& (type == Material.GLASS ? plugin.getConfig().getBoolean("Blocks-Dropped.Glass") : type == Material.THIN_GLASS && plugin.getConfig().getBoolean("Blocks-Dropped.Glass-Panes"))) {
			// nextInt(100) gives 0 to 99, so a chance of 50 drops on 50 of 100 rolls; 0 or below
			// never drops and 100 or above always does.
			if (random.nextInt(100) < plugin.getConfig().getInt("Glass-Drops.Drop-Chance")) {
				block.getWorld().dropItemNaturally(block.getLocation(), new ItemStack(type));
			}
			if (random.nextInt(100) < plugin.getConfig().getInt("Glass-Damage.Damage-Chance")) {
				event.getPlayer().damage(plugin.getConfig().getInt("Glass-Damage.Damage-Amount"));
			}
		}
	}
}
