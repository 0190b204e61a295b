// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public record Player(String name, boolean op) implements CommandSender {
	public String getDisplayName() {
		return name;
	}

	public void sendMessage(String message) {
		System.out.println(name + " < " + message);
	}
}
