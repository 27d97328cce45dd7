// Stand-in for the host's event bus: hands each posted event to its listeners.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
    private final List<Consumer<Object>> listeners = new ArrayList<>();

    @SuppressWarnings("unchecked")
    public <T> void addListener(Consumer<T> listener) {
        listeners.add((Consumer<Object>) listener);
    }

    // The mod has no annotated handlers to subscribe.
    public void register(Object target) {}

    public void post(Object event) {
        listeners.forEach(listener -> listener.accept(event));
    }
}
