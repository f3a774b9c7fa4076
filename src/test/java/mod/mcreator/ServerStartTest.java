/*
 * Launches the mod as a server, captures what it prints to standard output, and checks the count
 * line for each registry.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

import net.minecraftforge.fml.common.Launcher;

class ServerStartTest {
	@Test
	void theServerStartLoadsEveryRegistryButNoClientPart() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream stdout = System.out;
		System.setOut(new PrintStream(out, true, "UTF-8"));
		try {
			Launcher.main(new String[]{"mod.mcreator.modname", "server"});
		} finally {
			// Restoring System.out in finally means a failed launch still leaves later tests
			// printing normally.
			System.setOut(stdout);
		}
		String printed = out.toString("UTF-8");
		// The trailing newline stops a prefix from matching, so a printed "spawns: 90" fails the
		// "spawns: 9" check.
		for (String line : new String[]{"items: 66", "blocks: 2", "biomes: 2", "fluids: 1", "entities: 8", "spawns: 9", "recipes: 55", "smelting: 3",
				"fuel handlers: 1", "renderers: 0", "item models: 0", "fluid models: 0"})
			assertTrue(printed.contains(line + "\n"), line + " in\n" + printed);
	}
}
