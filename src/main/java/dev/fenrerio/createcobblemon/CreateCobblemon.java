package dev.fenrerio.createcobblemon;

import dev.fenrerio.createcobblemon.fluids.FluidRegistry;
import dev.fenrerio.createcobblemon.fluids.FluidTypeRegistry;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: Forge constructs it and it hands the mod event bus to every register.
 */
@Mod("create_cobblemon")
public class CreateCobblemon {

    public CreateCobblemon() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ItemRegistry.init(modEventBus);
        BlockRegistry.init(modEventBus);
        FluidTypeRegistry.init(modEventBus);
        FluidRegistry.init(modEventBus);
        TabRegistry.init(modEventBus);
    }
}
