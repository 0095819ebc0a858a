// Stands in for the Minecraft Forge host: the player's camera, not rendered here.
package net.minecraft.client;

public class Camera {
}
