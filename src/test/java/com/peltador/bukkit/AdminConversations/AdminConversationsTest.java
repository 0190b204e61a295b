package com.peltador.bukkit.AdminConversations;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.Bukkit;

public class AdminConversationsTest {
	public void testBroadcastAndUsage() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, "UTF-8"));
		Bukkit.main(new String[] { "ac", "hi", "all" });
		Bukkit.main(new String[] { "AC", "?!" });
		assert out.toString("UTF-8").equals("Admin < [\u00a7aAC\u00a7f] \u00a7aGuest\u00a7f: hi all \n"
				+ "Guest < \u00a7aCommand usage: /ac [message]\n") : out;
	}
}
