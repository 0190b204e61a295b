/*
 * Runs the plugin twice through the stub server as Guest and once directly as a console sender,
 * then compares the captured standard output with the expected messages.
 */
package com.peltador.bukkit.AdminConversations;

import org.bukkit.Bukkit;

public class AdminConversationsTest {
	public void testBroadcastAndUsage() throws Exception {
		var out = new java.io.ByteArrayOutputStream();
		// Stub senders print each message to standard output, so capturing it records every reply
		// and broadcast.
		System.setOut(new java.io.PrintStream(out, true, "UTF-8"));
		Bukkit.main(new String[] { "ac", "hi", "all" });
		Bukkit.main(new String[] { "AC", "?!" });
		new AdminConversations().onCommand(() -> "CONSOLE", () -> "ac", "ac", new String[] { "hi" });
		assert out.toString("UTF-8").equals("Admin < [\u00a7aAC\u00a7f] \u00a7aGuest\u00a7f: hi all \n"
				+ "Guest < \u00a7aCommand usage: /ac [message]\nAdmin < [\u00a7aAC\u00a7f] \u00a7aCONSOLE\u00a7f: hi \n") : out;
	}
}
