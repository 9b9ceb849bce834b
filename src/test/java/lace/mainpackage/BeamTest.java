/*
 * Drives the Beam plugin through the stub server, one command per run, and matches the captured
 * console output: loading and greeting, a firework at Bob's spot when Alice beams to him, and only
 * refusal messages otherwise.
 */
package lace.mainpackage;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.Bukkit;
import org.junit.Test;

public class BeamTest {
	private static String run(String... args) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, UTF_8));
		Bukkit.main(args);
		// Drops each § and the character after it (Minecraft colour codes) so the patterns see
		// plain text.
		return out.toString(UTF_8).replaceAll("§.", "");
	}

	@Test
	public void loadsAndGreets() {
		assertTrue(run("Bob", "testbeam").matches(".Beam] Plugin Beam v1.0, version 1.0 loaded\nBob: .Beam] Hello, Bob(?s).*Two\n"));
	}

	@Test
	public void beams() {
		assertTrue(run("Alice", "beam", "Bob").endsWith("Firework [FireworkEffect[color=GREEN, type=BALL_LARGE], power 2] at Location[x=10.0, y=64.0, z=0.0]\n"));
		String out = run("Bob", "beam", "Carol") + run("console", "beam", "Bob") + run("Alice", "beam", "Dave")
				+ run("Alice", "beam", "alice");
		assertTrue(out.matches("(?s).*permissions.*game.*not on.*yourself.*") && !out.contains("Firework"));
	}
}
