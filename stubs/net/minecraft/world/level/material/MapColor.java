// Stands in for the Minecraft Forge host: a colour on the map.
package net.minecraft.world.level.material;

public record MapColor(int id, int col) {

    /** Stone. */
    public static final MapColor f_283947_ = new MapColor(11, 0x707070);
}
