/*
 * Runs Example on space-separated argument strings and checks the captured output: cook turns each
 * listed raw food into the next item ID only when the player has ic.cook, while food and ic each
 * need their own permission.
 */
package me.Dest5.InstantCook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class InstantCookTest {
	private String run(String args) {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		// Player messages and Example's closing line both go to standard output, so this buffer
		// captures the whole run.
		System.setOut(new PrintStream(buffer));
		Example.main(args.split(" "));
		System.setOut(out);
		return buffer.toString();
	}

	@Test
	public void cookNeedsPermissionAndRawFood() {
		int[] ids = { 319, 349, 363, 365, 392 };
		String[] foods = { "Raw Pork", "Raw Fish", "Raw Beef", "Raw Chicken", "your Potato(es)" };
		for (int i = 0; i < 5; i++) {
			assertTrue(run("cook " + ids[i] + " 3 ic.cook")
					.endsWith("Successfully cooked " + foods[i] + "!\nHolding 3 of item " + (ids[i] + 1) + "\n"));
		}
		// Without ic.cook nothing is printed and the held item is unchanged.
		assertEquals("Holding 3 of item 319\n", run("cook 319 3"));
		assertEquals("Holding 3 of item 320\n", run("cook 320 3 ic.cook"));
	}

	@Test
	public void foodAndIcNeedTheirPermissions() {
		assertTrue(run("food 1 1 ic.food").contains("Cookable Food:"));
		assertEquals("Holding 1 of item 1\n", run("food 1 1 ic.commands"));
		// Seven lines in total: six from the command, then the closing Holding line.
		assertEquals(7, run("ic 1 1 ic.food ic.commands").split("\n").length);
		assertEquals("Holding 1 of item 1\n", run("ic 1 1 ic.food"));
		// A sender that is not a Player and null arguments; the test passes as long as no
		// exception escapes.
		new InstantCook().getCommand("food").execute(new org.bukkit.command.CommandSender() {}, "food", null);
	}
}
