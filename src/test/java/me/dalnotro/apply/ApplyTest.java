/*
 * Runs the plugin through Bukkit.main on scripted stdin and checks the exact console output and
 * that a config file was written.
 */
package me.dalnotro.apply;

import static org.junit.Assert.*;

import java.io.*;

import org.bukkit.Bukkit;
import org.junit.Test;

public class ApplyTest {
	@Test
	public void applyAndReload() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		System.setIn(new ByteArrayInputStream("op s\na /apply\na /apply\na /apply reload\ns /apply reload".getBytes()));
		Bukkit.main(null);
		assertEquals("a: §b[Apply] §aFill in the book.\na: BOOK_AND_QUILL\na: ENTITY_EXPERIENCE_ORB_PICKUP\ns: §b[Apply] a has used /apply\na: §b[Apply] §cWait.\ns: §b[Apply] §aReloaded.\n", out.toString());
		// delete returns true only if the run saved config.yml there.
		assertTrue(new File("plugins/Apply/config.yml").delete());
	}
}
