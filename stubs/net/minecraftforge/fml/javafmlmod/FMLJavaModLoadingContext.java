// Stands in for the Minecraft Forge host: the loading context of the mod being constructed, holding its event bus.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {

    static FMLJavaModLoadingContext current;

    private final List<Consumer<Object>> listeners = new ArrayList<>();
    private final IEventBus modEventBus = new IEventBus() {
        @Override
        public <T> void addListener(Class<T> eventType, Consumer<T> listener) {
            listeners.add(event -> {
                if (eventType.isInstance(event)) listener.accept(eventType.cast(event));
            });
        }

        @Override
        public void post(Object event) {
            listeners.forEach(listener -> listener.accept(event));
        }
    };

    public static FMLJavaModLoadingContext get() {
        // Gives whatever HostLauncher last stored, or null, whereas Forge gives the context of the
        // mod being loaded.
        return current;
    }

    public IEventBus getModEventBus() {
        return modEventBus;
    }
}
