/*
 * Defines the mod's fluid types, each a BaseFluidType that reuses the vanilla water still and
 * flowing textures plus one shared overlay texture. The types differ only by name, tint and fog
 * color. Every field calls register during class initialisation, which queues a supplier on the
 * deferred register. The types are built only after init has attached that register to the mod
 * event bus and registration runs. Fog colors are given as hex strings, and makeFogColor turns
 * them into float vectors from 0 to 1 before handing them over.
 */
package dev.fenrerio.createcobblemon.fluids;

import java.awt.Color;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.joml.Vector3f;

public class FluidTypeRegistry {

    /**
     * Paths without a namespace resolve under the default minecraft namespace, so these point at
     * the vanilla water textures.
     */
    public static final ResourceLocation WATER_STILL_RL = new ResourceLocation("block/water_still");
    public static final ResourceLocation WATER_FLOWING_RL = new ResourceLocation("block/water_flow");

    /**
     * Unlike the water paths, this one names the mod's own namespace explicitly.
     */
    public static final ResourceLocation Overlay_RL = new ResourceLocation("create_cobblemon:misc/overlay");
    /**
     * Must stay above every register call: static fields initialise top to bottom, and a register
     * call made before this field is set would fail on null.
     */
    public static final DeferredRegister<FluidType> FLUID_TYPES = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "create_cobblemon");

    /**
     * One Properties object is built here and passed to every fluid type below, so a change to it
     * affects all of them.
     */
    public static final FluidType.Properties DefaultProperties =
            FluidType.Properties.create()
                    .canDrown(true)
                    .canExtinguish(true)
                    .canHydrate(true)
                    .canSwim(true)
                    .canPushEntity(true)
                    .viscosity(5)
                    .temperature(20);

    /**
     * The first argument becomes the path of the type's id in the create_cobblemon namespace. The
     * tint int is passed unchanged to BaseFluidType, while the hex string goes through
     * makeFogColor first.
     */
    public static final RegistryObject<FluidType> RedApricornFluidType = register("red_apricorn_fluid",
            -42_438,
            makeFogColor("FF5A3A"),
            DefaultProperties
    );
    public static final RegistryObject<FluidType> YellowApricornFluidType = register("yellow_apricorn_fluid",
            -470_222,
            makeFogColor("F8D332"),
            DefaultProperties
    );
    public static final RegistryObject<FluidType> GreenApricornFluidType = register("green_apricorn_fluid",
            -10_436_339,
            makeFogColor("60C10D"),
            DefaultProperties
    );
    public static final RegistryObject<FluidType> BlueApricornFluidType = register("blue_apricorn_fluid",
            -13_137_411,
            makeFogColor("3789FD"),
            DefaultProperties
    );
    public static final RegistryObject<FluidType> PinkApricornFluidType = register("pink_apricorn_fluid",
            -1_532_471,
            makeFogColor("E89DC9"),
            DefaultProperties
    );
    public static final RegistryObject<FluidType> BlackApricornFluidType = register("black_apricorn_fluid",
            -10_130_293,
            makeFogColor("656C8B"),
            DefaultProperties
    );
    public static final RegistryObject<FluidType> WhiteApricornFluidType = register("white_apricorn_fluid",
            -1_448_215,
            makeFogColor("E9E6E9"),
            DefaultProperties
    );

    public static final RegistryObject<FluidType> MedBrewFluidType = register("med_brew_fluid",
            -13_780_320,
            makeFogColor("2DBAA0"),
            DefaultProperties
    );
    public static final RegistryObject<FluidType> AdvMedBrewFluidType = register("adv_med_brew_fluid",
            -9_883_972,
            makeFogColor("692EBC"),
            DefaultProperties
    );


    public static final RegistryObject<FluidType> EtherFluidType = register("ether_fluid",
            -2_775_331,
            makeFogColor("D5A6DD"),
            DefaultProperties
    );
    public static final RegistryObject<FluidType> AwakeningFluidType = register("awakening_fluid",
            -7_276_548,
            makeFogColor("90F7FC"),
            DefaultProperties
    );
    public static final RegistryObject<FluidType> IceHealFluidType = register("ice_heal_fluid",
            -209_206,
            makeFogColor("FCCECA"),
            DefaultProperties
    );
    public static final RegistryObject<FluidType> ElixirFluidType = register("elixir_fluid",
            -1_134_955,
            makeFogColor("EEAE95"),
            DefaultProperties
    );
    public static final RegistryObject<FluidType> AntidoteFluidType = register("antidote_fluid",
            -198_773,
            makeFogColor("FCF78B"),
            DefaultProperties
    );
    public static final RegistryObject<FluidType> BurnHealFluidType = register("burn_heal_fluid",
            -6_947_658,
            makeFogColor("95FCB6"),
            DefaultProperties
    );
    public static final RegistryObject<FluidType> PotionFluidType = register("potion_fluid",
            -9_482_083,
            makeFogColor("6F509D"),
            DefaultProperties
    );
    public static final RegistryObject<FluidType> SuperPotionFluidType = register("super_potion_fluid",
            -4_630_190,
            makeFogColor("B95952"),
            DefaultProperties
    );
    public static final RegistryObject<FluidType> HyperPotionFluidType = register("hyper_potion_fluid",
            -2_402_148,
            makeFogColor("DB589C"),
            DefaultProperties
    );
    public static final RegistryObject<FluidType> MaxPotionFluidType = register("max_potion_fluid",
            -12_021_817,
            makeFogColor("488FC7"),
            DefaultProperties
    );
    public static final RegistryObject<FluidType> FullHealFluidType = register("full_heal_fluid",
            -2_633_954,
            makeFogColor("D7CF1E"),
            DefaultProperties
    );
    public static final RegistryObject<FluidType> ParalyzeHealFluidType = register("paralyze_heal_fluid",
            -1_377_159,
            makeFogColor("EAFC79"),
            DefaultProperties
    );
    public static final RegistryObject<FluidType> FullRestoreFluidType = register("full_restore_fluid",
            -7_421_363,
            makeFogColor("8EC24D"),
            DefaultProperties
    );
    public static final RegistryObject<FluidType> MaxEtherFluidType = register("max_ether_fluid",
            -4_723_051,
            makeFogColor("B7EE95"),
            DefaultProperties
    );
    public static final RegistryObject<FluidType> MaxElixirFluidType = register("max_elixir_fluid",
            -6_951_199,
            makeFogColor("95EEE1"),
            DefaultProperties
    );
    public static final RegistryObject<FluidType> HealthFluidType = register("health_fluid",
            -726_572,
            makeFogColor("F4E9D4"),
            DefaultProperties
    );
    public static final RegistryObject<FluidType> SpecialAttackFluidType = register("special_attack_fluid",
            -10_168_068,
            makeFogColor("64D8FC"),
            DefaultProperties
    );
    public static final RegistryObject<FluidType> AttackFluidType = register("attack_fluid",
            -1_684_921,
            makeFogColor("E64A47"),
            DefaultProperties
    );
    public static final RegistryObject<FluidType> SpecialDefenseFluidType = register("special_defense_fluid",
            -812_607,
            makeFogColor("F399C1"),
            DefaultProperties
    );
    public static final RegistryObject<FluidType> DefenseFluidType = register("defense_fluid",
            -10_782_496,
            makeFogColor("5B78E0"),
            DefaultProperties
    );
    public static final RegistryObject<FluidType> SpeedFluidType = register("speed_fluid",
            -9_778_078,
            makeFogColor("6ACC62"),
            DefaultProperties
    );
    /**
     * This hex string is lower case; Color.decode reads hex digits in either case, so it yields
     * the same kind of vector as the upper-case entries.
     */
    public static final RegistryObject<FluidType> PPFluidType = register("pp_fluid",
            -11_458,
            makeFogColor("ffd33e"),
            DefaultProperties
    );

    /**
     * Only captures its arguments in the supplier; no BaseFluidType exists until the deferred
     * register invokes that supplier, which happens after init.
     */
    private static RegistryObject<FluidType> register(String name, int tintColor, Vector3f fogColor, FluidType.Properties properties) {
        // Names must be unique within this register; DeferredRegister rejects the same name given
        // twice.
        return FLUID_TYPES.register(name, () -> new BaseFluidType(
                WATER_STILL_RL,
                WATER_FLOWING_RL,
                Overlay_RL,
                tintColor,
                fogColor,
                properties
        ));
    }

    /**
     * Has to be called while the mod is constructed, before the registry events fire, or none of
     * the types above get registered.
     */
    public static void init(IEventBus modEventBus) {
        FLUID_TYPES.register(modEventBus);
    }

    /**
     * Expects six hex digits with no leading hash, since one is prepended here. For example,
     * FF5A3A gives red 255, green 90 and blue 58, which become roughly 1.0, 0.353 and 0.227.
     */
    private static Vector3f makeFogColor(String hex) {
        // Color.decode throws NumberFormatException on a string that is not a valid number.
        // Because these calls run in static field initialisers, such a string would stop the class
        // from loading.
        Color fogColor = Color.decode("#" + hex);
        // Dividing by 255f maps each 0-255 channel onto 0 to 1; the color's alpha channel is
        // dropped.
        return new Vector3f(
                fogColor.getRed() / 255f,
                fogColor.getGreen() / 255f,
                fogColor.getBlue() / 255f
        );
    }
}
