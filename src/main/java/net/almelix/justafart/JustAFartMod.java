/*
 * Mod entry point; its constructor attaches the sound register to the supplied mod event bus, so
 * the sound holders resolve.
 */
package net.almelix.justafart;

import net.almelix.justafart.init.JustAFartModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("just_a_fart")
public class JustAFartMod {
	public JustAFartMod(IEventBus modEventBus) {
		JustAFartModSounds.REGISTRY.register(modEventBus);
	}
}
