// Stand-in: every sender is an operator.
package org.bukkit.command;

public interface CommandSender {
	default boolean hasPermission(String name) { return true; }
	default void sendMessage(String message) { System.out.println(message); }
}
