// Bukkit server stand-in and the start: main(plug-in class, command lines...).
package org.bukkit;

import java.util.Arrays;

import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {

	private static final Player player = new Player();

	/**
	 * Any name returns one shared player; Bukkit returns null when none matches.
	 */
	public static Player getPlayerExact(String name) {
		return player;
	}

	public Bukkit getMessenger() {
		return this;
	}

	public void registerOutgoingPluginChannel(JavaPlugin plugin, String channel) {
	}

	public static void main(String[] args) throws Exception {
		JavaPlugin plugin = (JavaPlugin) Class.forName(args[0]).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		for (int i = 1; i < args.length; i++) {
			String[] words = args[i].split(" ");
			plugin.onCommand(player, () -> words[0], words[0], Arrays.copyOfRange(words, 1, words.length));
		}
	}
}
