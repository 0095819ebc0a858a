// Stands in for the Minecraft Forge host: a text shown to the player, translated from its key.
package net.minecraft.network.chat;

public record Component(String key) {

    /** A translatable text. */
    public static Component m_237115_(String key) {
        return new Component(key);
    }
}
