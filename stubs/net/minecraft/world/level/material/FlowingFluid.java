// Stands in for the Minecraft Forge host: a fluid that flows.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
}
