/*
 * Builds the mod's creative-mode tabs from lists supplied by the item, block and fluid registries.
 * Each tab is registered lazily through one deferred register, which init attaches to the mod
 * event bus. Each tab field is filled when the class loads, so the source lists must already hold
 * entries by then.
 */
package dev.fenrerio.createcobblemon;

import dev.fenrerio.createcobblemon.fluids.FluidRegistry;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TabRegistry {

    /**
     * Declared before the tab fields because static fields initialise top to bottom, and the tab
     * helper calls register on this field.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(Registries.f_279569_, "create_cobblemon");

    public static final RegistryObject<CreativeModeTab> ModItemTab = tab("items", ItemRegistry.itemList);
    public static final RegistryObject<CreativeModeTab> ModBlockTab = tab("blocks", BlockRegistry.blockList);
    public static final RegistryObject<CreativeModeTab> ModFluidTab = tab("fluids", FluidRegistry.bucketList);
    public static final RegistryObject<CreativeModeTab> ModUnfinishedTab = tab("unfinished", ItemRegistry.unfinishedItemList);

    // No tab is registered for an empty list; the field is left null
    private static RegistryObject<CreativeModeTab> tab(String id, List<RegistryObject<Item>> objectsToAdd) {
        System.out.println("aawadaw: " + objectsToAdd.size());
        // Emptiness is checked only once, at class load. The display lambda reads the list later,
        // so entries added afterwards still show in an existing tab.
        if(objectsToAdd.isEmpty()) return null;
        return CREATIVE_MODE_TABS.register("create_cobblemon_" + id, () ->
                CreativeModeTab.builder()
                        .m_257941_(Component.m_237115_("item_group.create_cobblemon." + id))
                        .m_257737_(() -> objectsToAdd.get(0).get().m_7968_())
                        .m_257501_((parameters, output) ->
                                objectsToAdd.forEach(obj -> output.m_246326_(obj.get()))
                        )
                        .m_257652_()
        );
    }

    public static void init(IEventBus modEventBus) {
        CREATIVE_MODE_TABS.register(modEventBus);
    }

}
