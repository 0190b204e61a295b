/*
 * Relays the text typed after /ac as a chat line to everyone holding the adminconversations.read
 * permission. The plugin only logs when it is enabled or disabled.
 */
package com.peltador.bukkit.AdminConversations;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public final class AdminConversations extends JavaPlugin {

	@Override
	public void onEnable() {
		this.getLogger().info("[AC]: Admin Conversations enabled!");
	}

	@Override
	public void onDisable() {
		this.getLogger().info("[AC]: Admin Conversations disabled!");

	}
	
	/**
	 * Returns true for the "ac" command, even when only the usage hint is sent, and false for any
	 * other command name.
	 */
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {

        if (cmd.getName().equalsIgnoreCase("ac")) {
        	
                StringBuilder sb = new StringBuilder();
                
                for (String arg : args) {
                	// Each argument gets a trailing space, so "/ac hi there" yields "hi there ".
                	sb.append(arg + " ");
                }
                
                // Players appear by display name and other senders, such as the console, by
                // getName().
                String name = sender instanceof Player player ? player.getDisplayName() : sender.getName();
                String message = sb.toString();
                
                // The text needs at least one word character, so "/ac ?!" or a bare "/ac" only
                // shows the usage hint.
                if (!message.matches(".*\\w.*")) {
                	sender.sendMessage(ChatColor.GREEN + "Command usage: /ac [message]");
                } else {
                	// only players with the read permission receive the message
                	Bukkit.broadcast("[" + ChatColor.GREEN + "AC" + ChatColor.WHITE +
        					"] " +  ChatColor.GREEN + name + ChatColor.WHITE +
        					": " + message, "adminconversations.read");
                }

                return true;
        } 
        
        return false; 
    }
	
	
	
}
