// Stand-in for Forge's handle on an entry that is registered later.
package net.minecraftforge.registries;

import java.util.Objects;

public class RegistryObject<T> {
    T value;

    public T get() { return Objects.requireNonNull(value, "Registry object not present"); }
}
