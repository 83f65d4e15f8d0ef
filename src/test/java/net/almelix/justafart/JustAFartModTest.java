/*
 * Builds the mod on a fresh bus, which attaches the register, then asserts that the FART3 holder
 * yields a non-null event.
 */
package net.almelix.justafart;

import net.almelix.justafart.init.JustAFartModSounds;
import net.neoforged.bus.api.BusBuilder;

public class JustAFartModTest {
	public void testSounds() {
		new JustAFartMod(BusBuilder.builder().build());
		assert JustAFartModSounds.FART3.get() != null;
	}
}
