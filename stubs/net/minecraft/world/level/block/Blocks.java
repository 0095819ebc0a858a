// Stands in for the Minecraft Forge host: the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {

    /** Water. */
    public static final Block f_49990_ = new Block(BlockBehaviour.Properties.m_284310_());
}
