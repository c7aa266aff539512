// Bukkit stand-in; the config stays in memory.
package org.bukkit.plugin.java;

import net.md_5.bungee.config.Configuration;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;

public abstract class JavaPlugin {

	private final Configuration config = new Configuration();

	public abstract void onEnable();

	public abstract boolean onCommand(CommandSender sender, Command command, String label, String[] args);

	public Configuration getConfig() {
		return config;
	}

	/**
	 * Does nothing; Bukkit writes the config to disk.
	 */
	public void saveConfig() {
	}

	public Bukkit getServer() {
		return new Bukkit();
	}
}
