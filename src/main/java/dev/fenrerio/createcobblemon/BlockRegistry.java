/*
 * Registers the mod's blocks with Forge under the "create_cobblemon" namespace, and adds the item
 * for a block to ItemRegistry.ITEMS, so block items share that item register. Nothing is built
 * until Forge runs the queued suppliers. init must attach BLOCKS to the mod bus before the block
 * registry event fires.
 */
package dev.fenrerio.createcobblemon;

import java.util.Arrays;
import java.util.List;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlockRegistry {

    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "create_cobblemon");
    public static final RegistryObject<Block> EXAMPLE_BLOCK = register("example_block", BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_));
    /**
     * Reuses the block's name in the item register, with no clash because blocks and items are
     * separate registries; EXAMPLE_BLOCK.get() runs only when items are built, which Forge does
     * after blocks.
     */
    public static final RegistryObject<Item> EXAMPLE_BLOCK_ITEM = registerBlockItem("example_block", EXAMPLE_BLOCK, new Item.Properties());

    public static final List<RegistryObject<Item>> blockList =
            Arrays.asList(
                    EXAMPLE_BLOCK_ITEM
            );

    public static void init(IEventBus modEventBus) {
        BLOCKS.register(modEventBus);
    }

    public static RegistryObject<Block> register(String name, BlockBehaviour.Properties properties) {
        return BLOCKS.register(name, () -> new Block(properties));
    }

    public static RegistryObject<Item> registerBlockItem(String name, RegistryObject<Block> block, Item.Properties properties) {
        return ItemRegistry.ITEMS.register(name, () -> new BlockItem(block.get(), properties));
    }

    /**
     * Appends "_fluid", so "oil" becomes "oil_fluid"; the fluid goes in as its RegistryObject and
     * is resolved later.
     */
    public static RegistryObject<LiquidBlock> registerFluid(String name, RegistryObject<FlowingFluid> source) {
        return BLOCKS.register(name + "_fluid", () -> new LiquidBlock(source, BlockBehaviour.Properties.m_60926_(Blocks.f_49990_)));
    }
}
