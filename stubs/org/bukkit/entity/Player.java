// Stand-in.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public interface Player extends CommandSender {
	String getName();
	/**
	 * Prints instead of lowering the player's health.
	 */
	default void damage(int amount) { System.out.println(getName() + " takes " + amount + " damage"); }
}
