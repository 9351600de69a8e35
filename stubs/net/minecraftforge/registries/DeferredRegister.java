// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    private final String namespace;
    private final List<Runnable> entries = new ArrayList<>();

    private DeferredRegister(String pNamespace) { namespace = pNamespace; }
    public static <T> DeferredRegister<T> create(Object pRegistry, String pNamespace) { return new DeferredRegister<>(pNamespace); }

    public <I extends T> RegistryObject<I> register(String pName, Supplier<I> pSupplier) {
        RegistryObject<I> object = new RegistryObject<>(namespace + ":" + pName);
        entries.add(() -> object.value = pSupplier.get());
        return object;
    }

    /**
     * This fills the entries on any posted event and ignores the registry and duplicate names,
     * unlike Forge.
     */
    public void register(IEventBus pEventBus) { pEventBus.addListener((RegisterEvent pEvent) -> entries.forEach(Runnable::run)); }
}
