// Stands in for the Minecraft Forge host: the client's world, not rendered here.
package net.minecraft.client.multiplayer;

public class ClientLevel {
}
