// Stands in for the Minecraft Forge host: a registry, named here only by its key.
package net.minecraft.core;

public interface Registry<T> {
}
