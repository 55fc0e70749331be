/*
 * Runs the game entry point once with standard output captured, then asserts on the printed log
 * and on one value read from the SLIMY_LEAVES block.
 */
package net.mcreator.slimyverse;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.mcreator.slimyverse.init.SlimyverseModBlocks;
import net.minecraft.client.main.Main;
import org.junit.BeforeClass;
import org.junit.Test;

public class SlimyverseModTest {

	private static String log;

	@BeforeClass
	public static void start() throws Exception {

		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		// Output is swapped before Main runs, so all startup output reaches the buffer.
		System.setOut(new PrintStream(buffer));
		Main.main(new String[0]);
		System.setOut(out);
		log = buffer.toString();
	}

	private static long count(String regex) {

		// Only whole-line matches count, and duplicates count once: two identical matching lines
		// give 1.
		return log.lines().filter(line -> line.matches(regex)).distinct().count();
	}

	@Test
	public void registersContent() {

		assertEquals(13, count("BLOCKS slimyverse:.+Block"));
		assertEquals(8, count("ITEMS slimyverse:.+BlockItem"));
		assertEquals(16, count("ITEMS .+"));
		assertEquals(6, count("FLUIDS .+"));
		assertEquals(3, count("FLUID_TYPES .+"));
		assertEquals(1, count("ENCHANTMENTS slimyverse:slimness: .+"));
	}

	@Test
	public void setsUpSpecSlime() {

		assertEquals(3, count("spec_slime (spawns ON_GROUND, MOTION_BLOCKING_NO_LEAVES|has attributes|renders slimyverse:textures/entities/milk_slime.png)"));
		assertNotNull(Main.class.getResource("/assets/slimyverse/textures/entities/milk_slime.png"));
	}

	@Test
	public void fillsTabs() {

		// ".+SlimderiteItem" also matches a class name ending SmeltedSlimderiteItem, so one
		// alternative may yield two lines.
		assertEquals(5, count("f_256(731_ tab: .+SpawnEggItem|968_ tab: .+SlimderiteItem|869_ tab: .+SlimyverseItem|839_ tab: .+SlimyCakeItem)"));
		assertFalse(log.contains("f_256788_"));
	}

	@Test
	public void rendersFluidsTranslucent() {

		assertEquals(6, count(".+ renders translucent"));
	}

	@Test
	public void slimyLeavesBlockAllLight() {

		// Nulls are passed, so the override must not use them; the inherited version returns 0.
		assertEquals(15, SlimyverseModBlocks.SLIMY_LEAVES.get().m_7753_(null, null, null));
	}
}
