// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

import java.util.*;
import java.util.function.Consumer;

public class IEventBus {
    private final List<Consumer<Object>> listeners = new ArrayList<>();

    public void addListener(Consumer<Object> pListener) { listeners.add(pListener); }

    /**
     * Every listener gets every event, whatever its type.
     */
    public void post(Object pEvent) { listeners.forEach(listener -> listener.accept(pEvent)); }
}
