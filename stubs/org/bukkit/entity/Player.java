// Bukkit stand-in.
package org.bukkit.entity;

import com.google.common.io.ByteStreams;

import org.bukkit.command.CommandSender;

public class Player extends CommandSender {

	/**
	 * Prints two strings; Bukkit transmits.
	 */
	public void sendPluginMessage(Object plugin, String channel, byte[] message) {
		var in = ByteStreams.newDataInput(message);
		System.out.println(channel + ": " + in.readUTF() + " " + in.readUTF());
	}
}
