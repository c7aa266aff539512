/*
 * Sends players to a hub server over the proxy's BungeeCord plugin-message channel; the server
 * name comes from config key HubServerName, which onEnable seeds with "hub" and /sethub
 * overwrites.
 */
package me.evdedex;

import com.google.common.io.ByteArrayDataOutput;
import com.google.common.io.ByteStreams;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

	@Override
	public void onEnable() {
		if (getConfig().get("HubServerName") == null) {
			getConfig().set("HubServerName", "hub");
			saveConfig();
		}
		// Without this registration, the sendPluginMessage call in /hub is rejected by Bukkit.
		this.getServer().getMessenger().registerOutgoingPluginChannel(this, "BungeeCord");
	}

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		if (command.getName().equalsIgnoreCase("hub")) {
			if (sender instanceof Player) {
				ByteArrayDataOutput out = ByteStreams.newDataOutput();
				// The proxy reads the "Connect" subchannel, then the target server name, both as
				// UTF strings in this order.
				out.writeUTF("Connect");
				out.writeUTF(getConfig().getString("HubServerName"));
				Player p = Bukkit.getPlayerExact(sender.getName());
				p.sendPluginMessage(this, "BungeeCord", out.toByteArray());
				sender.sendMessage(ChatColor.GRAY + "Sending you to the Hub");
			}
		}
		if (command.getName().equalsIgnoreCase("sethub")) {
			// A wrong argument count exits silently, since returning true suppresses Bukkit's
			// usage message.
			if (args.length != 1)
				return true;
			String hub = args[0];

			getConfig().set("HubServerName", hub);
			saveConfig();

			sender.sendMessage(ChatColor.GRAY + "Set " + hub + " to be the hub server!");
		}
		return true;
	}
}
