// Stand-in.
package org.bukkit.block;

import org.bukkit.*;

/**
 * Fixed values, unlike Bukkit's Block, which reads the live world.
 */
public record Block(Material getType, World getWorld, Location getLocation) {}
