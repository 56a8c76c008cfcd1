/*
 * Runs the stub Server on a freshly written config.yml and scripted input lines, each a player
 * name followed by a command or by "break world material". It then compares everything printed to
 * standard output.
 */
package me.ben.GlassDrops;

import static org.junit.Assert.*;

import java.io.*;
import java.nio.file.*;
import org.bukkit.Server;
import org.junit.Test;

public class GlassDropsTest {
	static Path config = Path.of("plugins/GlassDrops/config.yml");

	static String run(String yml, String lines) throws Exception {
		Files.createDirectories(config.getParent());
		Files.writeString(config, yml);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(lines.getBytes()));
		System.setOut(new PrintStream(out));
		Server.main(null);
		return out.toString();
	}

	@Test
	public void commandsAndConfig() throws Exception {
		assertEquals("\u00a7aGlass is now being dropped!\n\u00a7aGlass is already being dropped!\n\u00a7cGlass will now be broken!\n\u00a7cGlass is already being broken!\n",
				run("Glass-Drops:\n  Drop-Chance: 50\n", "a gd\na glassdrops:gd\na ngd\na ngd\nconsole gd\n"));
		String yml = Files.readString(config);
		assertTrue(yml.startsWith("# Glass Drops Config File") && yml.contains("Drop-Chance: 50") && yml.contains("world5"));
	}

	@Test
	public void glassDrops() throws Exception {
		// Only the first break passes every check: GLASS is disabled, x is not a Worlds value,
		// STONE is neither glass type and b never ran gd; Damage-Chance 100 makes the damage
		// certain.
		assertEquals("\u00a7aGlass is now being dropped!\nTHIN_GLASS dropped in w\na takes 3 damage\n",
				run("Worlds:\n  a: w\nGlass-Damage:\n  Damage-Chance: 100\n  Damage-Amount: 3\nBlocks-Dropped:\n  Glass: false\n",
						"a gd\na break w THIN_GLASS\na break w GLASS\na break x THIN_GLASS\na break w STONE\nb break w THIN_GLASS\n"));
	}
}
