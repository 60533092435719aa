/*
 * Runs Main with standard output captured. It checks that the nirvana master gets a level 4 trade
 * while the farmer's five levels all stay empty.
 */
import static org.junit.Assert.assertTrue;

import java.io.*;
import org.junit.Test;

public class MainTest {
	@Test
	public void addsTradesToNirvanaMasterOnly() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Main.main(null);
		// The match stops after the xp field, so any multiplier value passes.
		assertTrue(out.toString().contains("4 [BasicItemListing[price=ItemStack[item=Block[id=nirvana_block], count=7], secondPrice=ItemStack[item=NETHERITE_LEGGINGS, count=1], forSale=ItemStack[item=Item[id=nirvana_armors_leggings], count=1], uses=10, xp=700,"));
		assertTrue(out.toString().endsWith("farmer]\n1 []\n2 []\n3 []\n4 []\n5 []\n"));
	}
}
