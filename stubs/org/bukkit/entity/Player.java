// Bukkit stand-in
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player implements Entity, CommandSender {
	/**
	 * Always the fixed name Steve; Bukkit returns each player's own name.
	 */
	public String getName() { return "Steve"; }
	public void sendMessage(String message) { System.out.println(message); }
}
