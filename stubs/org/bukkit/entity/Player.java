// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public record Player(String getName, boolean op) implements CommandSender {
	/**
	 * This stub always returns the plain name, whereas Bukkit lets a display name differ.
	 */
	public String getDisplayName() {
		return getName;
	}
}
