// Stands in for the Minecraft Forge host: the registries Forge names.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {

    /**
     * Each registry here gives only its key, unlike Forge's registries, which also look up and
     * list entries.
     */
    public static final IForgeRegistry<Block> BLOCKS = () -> Keys.BLOCKS;
    public static final IForgeRegistry<Item> ITEMS = () -> Keys.ITEMS;
    public static final IForgeRegistry<Fluid> FLUIDS = () -> Keys.FLUIDS;

    public static class Keys {
        public static final ResourceKey<Registry<Block>> BLOCKS = ResourceKey.createRegistryKey(new ResourceLocation("block"));
        public static final ResourceKey<Registry<Item>> ITEMS = ResourceKey.createRegistryKey(new ResourceLocation("item"));
        public static final ResourceKey<Registry<Fluid>> FLUIDS = ResourceKey.createRegistryKey(new ResourceLocation("fluid"));
        public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ResourceKey.createRegistryKey(new ResourceLocation("forge:fluid_type"));
    }
}
