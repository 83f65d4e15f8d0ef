// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	/**
	 * Set by register(IEventBus); holders read it on every get, not when they are created.
	 */
	private boolean attached;

	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>();
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<I> factory) {
		// Returns null until the bus is attached; after that, each get calls the factory again
		// rather than caching.
		return () -> attached ? factory.get() : null;
	}

	public void register(IEventBus modEventBus) {
		attached = true;
	}
}
