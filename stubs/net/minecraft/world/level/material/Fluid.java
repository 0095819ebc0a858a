// Stands in for the Minecraft Forge host: a fluid.
package net.minecraft.world.level.material;

public abstract class Fluid {
}
