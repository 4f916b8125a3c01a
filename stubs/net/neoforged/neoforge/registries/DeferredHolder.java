// NeoForge stand-in: null until its register is registered
package net.neoforged.neoforge.registries;

public class DeferredHolder<R, T extends R> {
    T value;

    /**
     * Gives null if unbound; NeoForge's throws.
     */
    public T get() { return value; }
}
