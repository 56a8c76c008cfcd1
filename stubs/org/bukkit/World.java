// Stand-in.
package org.bukkit;

import org.bukkit.inventory.ItemStack;

public record World(String getName) {
	/**
	 * Prints a line instead of spawning an item in the world.
	 */
	public void dropItemNaturally(Location location, ItemStack item) { System.out.println(item.getType() + " dropped in " + getName); }
}
