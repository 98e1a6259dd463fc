/*
 * Runs the plugin through the stub JavaPlugin.main with typed commands and checks the captured
 * output: the help text, the reply players get for four slash commands, and the console's refusal.
 */
package com.dratelix.noplugins;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.plugin.java.JavaPlugin;
import org.junit.Test;

public class NoPluginsTest {
	
	/**
	 * Swaps System.out for a UTF-8 buffer while main runs, and returns everything printed during
	 * that run.
	 */
	private String run(String... commands) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setOut(new PrintStream(out, true, "UTF-8"));
		JavaPlugin.main(commands);
		System.setOut(console);
		return out.toString("UTF-8");
	}
	
	@Test
	public void helpMenu() throws Exception {
		assertTrue(run("/noplugins").contains("Version: 1.5"));
	}
	
	@Test
	public void refusesPlayers() throws Exception {
		for (String command : new String[] {"/?", "/pl", "/version", "/ver"}) {
			assertTrue(run(command).contains("You do not have permission to execute this command!"));
		}
	}
	
	@Test
	public void refusesConsole() throws Exception {
		// A command without a leading slash makes main send it as the console.
		assertEquals("Console is disabled for this command!", run("noplugins").trim());
	}
}
