/*
 * Runs Bukkit.main on a scripted input of eight lines and checks the captured output for the
 * /blocker replies each sender gets and whether each break or place event was cancelled.
 */
package me.Lorladex.blocker;

import static org.junit.Assert.*;

import java.io.*;
import org.bukkit.Bukkit;
import org.junit.Test;

public class BlockerTest {

	@Test
	public void serverRunsCommandAndListeners() throws Exception {
		// Each line is a sender name and then either a command or break/place. A leading + makes
		// Player.hasPermission true, and "console" replies through plain println.
		System.setIn(new ByteArrayInputStream(("console /blocker\n+Steve /blocker\n+Steve /blocker perms\nAlex /blocker\n"
				+ "+Steve break\n+Steve place\nAlex break\nAlex place\n").getBytes()));
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Bukkit.main(null);
		for (String line : new String[] {"You need to be a player to execute /blocker!",
				"+Steve: \u00a72Blocker\u00a77> \u00a7cCorrect usage: /blocker [info|perms]",
				"The current permissions to the plugin are:", "blocker.build - Allows you to use /blocker and to build and break blocks!",
				"Alex: \u00a72Blocker\u00a77> \u00a7cYou cannot use this command!", "+Steve break: done", "+Steve place: done",
				"Alex break: cancelled", "Alex place: cancelled", "You cannot break blocks here!", "You cannot place blocks here!"})
			assertTrue(line, out.toString().contains(line));
		// A line ending ": /blocker" would mean onCommand returned false for a player, making
		// Command.execute echo the command name.
		assertFalse(out.toString().contains(": /blocker\n"));
	}
}
