// Stands in for the Minecraft Forge host: queues a mod's entries and builds them when their registry event is posted.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {

    private final ResourceKey<? extends Registry<T>> registryKey;
    private final String modid;
    private final Map<String, Consumer<RegisterEvent>> entries = new LinkedHashMap<>();
    private boolean seenRegisterEvent;

    private DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String modid) {
        this.registryKey = registryKey;
        this.modid = modid;
    }

    public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
        return create(registry.getRegistryKey(), modid);
    }

    public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> registryKey, String modid) {
        return new DeferredRegister<>(registryKey, modid);
    }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
        if (seenRegisterEvent) throw new IllegalStateException("Cannot register " + name + " after the registry event");
        ResourceLocation id = new ResourceLocation(modid, name);
        RegistryObject<I> entry = new RegistryObject<>(id);
        Consumer<RegisterEvent> build = event -> {
            I value = sup.get();
            event.register(id, value);
            entry.set(value);
        };
        if (entries.putIfAbsent(name, build) != null) throw new IllegalArgumentException("Duplicate registration " + id);
        return entry;
    }

    public void register(IEventBus bus) {
        // Nothing stops a second call here, which adds a second listener, whereas Forge's class
        // throws an IllegalStateException when it is registered to a bus twice.
        bus.addListener(RegisterEvent.class, event -> {
            if (!event.getRegistryKey().equals(registryKey)) return;
            seenRegisterEvent = true;
            entries.values().forEach(build -> build.accept(event));
        });
    }
}
