// Stand-in for the Bukkit server; ops hold every permission.
package org.bukkit;

import java.util.Arrays;
import java.util.Properties;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public final class Bukkit {
	private static final Player[] players = { new Player("Admin", true), new Player("Guest", false) };

	public static void broadcast(String message, String permission) {
		for (Player player : players) {
			// This stub ignores the permission and sends only to ops, whereas Bukkit sends to
			// everyone holding that permission.
			if (player.op()) {
				player.sendMessage(message);
			}
		}
	}

	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		plugin.onCommand(players[1], () -> args[0], args[0], Arrays.copyOfRange(args, 1, args.length));
		plugin.onDisable();
	}
}
