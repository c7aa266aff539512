// Bukkit stand-in.
package org.bukkit.command;

public class CommandSender {

	public String getName() {
		return getClass().getSimpleName();
	}

	/**
	 * Prints to console, unlike Bukkit, which messages the sender.
	 */
	public void sendMessage(String message) {
		System.out.println(message);
	}
}
