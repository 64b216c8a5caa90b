/*
 * Loads the mod through the stub loader on each side and checks the world clock: the server counts
 * to 99 and then reads 1000 on the 100th tick, while 100 client ticks leave it at 100.
 */
package nxt.nextech;

import static org.junit.Assert.*;

import cpw.mods.fml.common.Loader;
import nxt.nextech.lib.ClientProxy;
import nxt.nextech.potions.NeXpotions;
import org.junit.Test;

public class NeXTechTest {

	@Test
	public void serverSetsTimeTo1000Every100Ticks() throws Exception {
		Loader loader = new Loader(NeXTech.class, false);
		// The Potion stub returns its isBadEffect constructor flag, so this checks that
		// PotRadiation was built as a harmful effect.
		assertTrue(NeXpotions.PotRadiation.func_76398_f());
		loader.tick(99);
		assertEquals(99, loader.world.time);
		loader.tick(1);
		assertEquals(1000, loader.world.time);
	}

	@Test
	public void clientLeavesTimeAlone() throws Exception {
		Loader loader = new Loader(NeXTech.class, true);
		assertTrue(NeXTech.proxy instanceof ClientProxy);
		loader.tick(100);
		assertEquals(100, loader.world.time);
	}
}
