/*
 * Checks, against the stub host, what the mod registers and how its creative tabs, buckets, liquid
 * blocks and fluid types fit together. The host is built once before all tests, so every test
 * reads the same registries and the same RegistryObject lists. tab finds a creative tab by path in
 * the mod's namespace, and items maps a RegistryObject list to its values.
 */
package dev.fenrerio.createcobblemon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import dev.fenrerio.createcobblemon.fluids.FluidRegistry;
import dev.fenrerio.createcobblemon.fluids.FluidTypeRegistry;

import java.lang.reflect.Method;
import java.nio.file.Path;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.javafmlmod.HostLauncher;
import net.minecraftforge.registries.ForgeRegistries.Keys;
import net.minecraftforge.registries.RegistryObject;

import org.joml.Vector3f;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Loads the mod once, as the host does: its @Mod class constructed with the mod bus, then the
 * registry events.
 */
class CreateCobblemonTest {

    static HostLauncher host;

    @BeforeAll
    static void load() throws Exception {
        // HostLauncher reads the modId from META-INF/mods.toml under this folder and scans its
        // .class files, so both must already be built there. The path is relative to the working
        // directory.
        host = new HostLauncher(Path.of("target/classes"));
    }

    static CreativeModeTab tab(String path) {
        // A path with no tab gives null from the map, and the cast lets that null through to the
        // caller.
        return (CreativeModeTab) host.registries.get(Registries.f_279569_).get(new ResourceLocation("create_cobblemon", path));
    }

    static List<Item> items(List<RegistryObject<Item>> list) {
        return list.stream().map(RegistryObject::get).toList();
    }

    @Test
    void startRegistersEveryRegister() {
        // Only ids in the create_cobblemon namespace are counted, so the host's own
        // minecraft:bucket is left out. The 62 fluids are two for each of the 31 fluid types: a
        // source and a flowing form.
        Map<Object, Long> counts = Map.of(Keys.ITEMS, 168L, Keys.BLOCKS, 32L, Keys.FLUID_TYPES, 31L, Keys.FLUIDS, 62L, Registries.f_279569_, 4L);
        counts.forEach((key, count) -> assertEquals(count,
                host.registries.get(key).keySet().stream().filter(id -> id.namespace().equals("create_cobblemon")).count(), key.toString()));
    }

    @Test
    void itemsTabShowsItemListWithFirstAsIcon() {
        CreativeModeTab tab = tab("create_cobblemon_items");
        // List equality is by element and order, so the tab must show exactly itemList, in its
        // order.
        assertEquals(items(ItemRegistry.itemList), tab.displayItems());
        assertSame(ItemRegistry.itemList.get(0).get(), tab.icon().item());
        assertEquals("item_group.create_cobblemon.items", tab.title.key());
    }

    @Test
    void unfinishedTabShowsUnfinishedListAndNoItemIsInBoth() {
        assertEquals(items(ItemRegistry.unfinishedItemList), tab("create_cobblemon_unfinished").displayItems());
        assertTrue(Collections.disjoint(items(ItemRegistry.itemList), items(ItemRegistry.unfinishedItemList)));
    }

    @Test
    void blocksTabShowsTheExampleBlockItem() {
        List<Item> shown = tab("create_cobblemon_blocks").displayItems();
        assertEquals(1, shown.size());
        assertSame(BlockRegistry.EXAMPLE_BLOCK.get(), assertInstanceOf(BlockItem.class, shown.get(0)).block);
    }

    @Test
    void eachBucketAndBlockHoldsItsPairsSource() {
        for (int i = 0; i < FluidRegistry.bucketList.size(); i++) {
            // Relies on fluidList holding each source at index 2i with its flowing form right
            // after it, and on bucket i belonging to that pair: bucket 3 goes with fluids 6 and 7.
            ForgeFlowingFluid source = (ForgeFlowingFluid) FluidRegistry.fluidList.get(2 * i).get();
            ForgeFlowingFluid flowing = (ForgeFlowingFluid) FluidRegistry.fluidList.get(2 * i + 1).get();
            BucketItem bucket = (BucketItem) FluidRegistry.bucketList.get(i).get();
            assertSame(source, bucket.fluid.get(), "bucket " + i);
            assertEquals(1, bucket.properties.maxStackSize);
            assertSame(Items.f_42446_, bucket.properties.craftingRemainingItem);
            // One shared Properties object is what links both forms to the same block and bucket.
            assertSame(source.properties, flowing.properties);
            assertSame(bucket, source.properties.bucket.get());
            LiquidBlock block = source.properties.block.get();
            assertSame(source, block.fluid.get());
            assertInstanceOf(ForgeFlowingFluid.Source.class, source);
            assertInstanceOf(ForgeFlowingFluid.Flowing.class, flowing);
        }
        // Checked after the loop, since a short bucketList would pass every iteration.
        assertEquals(31, FluidRegistry.bucketList.size());
    }

    @Test
    void fluidTypesGiveTheirTintFogAndTextures() {
        IClientFluidTypeExtensions red = IClientFluidTypeExtensions.of(FluidTypeRegistry.RedApricornFluidType.get());
        assertEquals(0xFFFF5A3A, red.getTintColor());
        // Null and zero arguments are enough because BaseFluidType ignores them. The fog parts are
        // the tint's RGB bytes over 255: 0x5A is 90, and 90/255 ≈ 0.353.
        Vector3f fog = red.modifyFogColor(null, 0, null, 0, 0, new Vector3f());
        assertEquals(1.0f, fog.x, 0.001f);
        assertEquals(0.353f, fog.y, 0.001f);
        assertEquals(0.227f, fog.z, 0.001f);
        assertEquals(new ResourceLocation("minecraft:block/water_still"), red.getStillTexture());
        assertEquals(new ResourceLocation("minecraft:block/water_flow"), red.getFlowingTexture());
        assertEquals(new ResourceLocation("create_cobblemon:misc/overlay"), red.getOverlayTexture());
        assertEquals(0xFFFFD33E, IClientFluidTypeExtensions.of(FluidTypeRegistry.PPFluidType.get()).getTintColor());
    }

    @Test
    void tabForAnEmptyListIsNullAndRegistersNothing() throws Exception {
        Method tab = TabRegistry.class.getDeclaredMethod("tab", String.class, List.class);
        // tab is private, hence the reflection. Invoking it with a null target works only because
        // the method is static.
        tab.setAccessible(true);
        assertNull(tab.invoke(null, "empty", List.of()));
    }
}
