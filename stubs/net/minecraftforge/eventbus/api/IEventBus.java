// Stands in for the Minecraft Forge host: the bus that hands events to their listeners.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {

    <T> void addListener(Class<T> eventType, Consumer<T> listener);

    void post(Object event);
}
