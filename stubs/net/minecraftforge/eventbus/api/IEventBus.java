// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

import java.util.*;
import java.util.function.Consumer;

public class IEventBus {
    private final List<Consumer> listeners = new ArrayList<>();

    public <T> void addListener(Consumer<T> pListener) { listeners.add(pListener); }
    /**
     * Every listener gets every event here, whereas Forge filters listeners by event type.
     */
    public void post(Object pEvent) { listeners.forEach(listener -> listener.accept(pEvent)); }
}
