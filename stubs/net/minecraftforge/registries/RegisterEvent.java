// Stands in for the Minecraft Forge host: the event that fills one registry.
package net.minecraftforge.registries;

import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class RegisterEvent {

    private final ResourceKey<?> registryKey;
    private final Map<ResourceLocation, Object> entries;

    public RegisterEvent(ResourceKey<?> registryKey, Map<ResourceLocation, Object> entries) {
        this.registryKey = registryKey;
        this.entries = entries;
    }

    public ResourceKey<?> getRegistryKey() {
        return registryKey;
    }

    /**
     * Stores any value unchecked, while Forge's register takes a registry key and skips other
     * registries.
     */
    public void register(ResourceLocation name, Object value) {
        entries.put(name, value);
    }
}
