// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

import java.util.Objects;

public class RegistryObject<T> {
    private final String id;
    T value;

    RegistryObject(String pId) { id = pId; }
    public T get() { return Objects.requireNonNull(value, id); }
    public String getId() { return id; }
}
