// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

/**
 * Lazily supplies a registered entry through get, typed by registry R.
 */
public interface DeferredHolder<R, T> extends Supplier<T> {
}
