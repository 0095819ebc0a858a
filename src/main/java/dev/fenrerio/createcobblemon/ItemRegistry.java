/*
 * Declares the mod's plain items as Forge deferred entries in one item register and groups them
 * into two lists. Each field calls registerItemBasic, which passes through registerItem to
 * registerItemSilent, which queues a supplier on ITEMS; the Item objects are built only when Forge
 * fires the item registry event. init hands ITEMS to the mod event bus. Every entry must be queued
 * before that event fires, including block items added by BlockRegistry and buckets from
 * registerBucket. The powders and lids sections feed itemList, and the Items section feeds
 * unfinishedItemList.
 */
package dev.fenrerio.createcobblemon;

import java.util.Arrays;
import java.util.List;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static fields run top to bottom when the class is first touched, and that is how every
 * registration below happens. ITEMS must stay first: a field above it would call ITEMS.register
 * while ITEMS is still null and fail with a NullPointerException. The two lists must stay below
 * the fields they name, or the compiler rejects the forward reference.
 */
public class ItemRegistry {

    /**
     * One register for all the mod's items, keyed by the same "create_cobblemon" string
     * BlockRegistry uses, so a name such as "cap" becomes the id create_cobblemon:cap. Names must
     * be unique across this register, including "example_block" from BlockRegistry and any name
     * ending in "_bucket" from registerBucket; Forge rejects a duplicate with an exception.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "create_cobblemon");

    /*     ########     Powders     ########     */
    public static final RegistryObject<Item> Cap = registerItemBasic("cap");
    /**
     * Each line like this returns a RegistryObject at once, but calling get() on it before the
     * item registry event has run fails, because the Item does not exist yet.
     */
    public static final RegistryObject<Item> SprayCap = registerItemBasic("spray_cap");
    public static final RegistryObject<Item> HealthPowder = registerItemBasic("health_powder");
    public static final RegistryObject<Item> AttackPowder = registerItemBasic("attack_powder");
    public static final RegistryObject<Item> SpecialAttackPowder = registerItemBasic("special_attack_powder");
    public static final RegistryObject<Item> DefensePowder = registerItemBasic("defense_powder");
    public static final RegistryObject<Item> SpecialDefensePowder = registerItemBasic("special_defense_powder");
    public static final RegistryObject<Item> SpeedPowder = registerItemBasic("speed_powder");
    /**
     * Registry names allow only lowercase letters, digits and a few symbols such as the
     * underscore, so PPPowder is mapped to "pp_powder" by hand; nothing derives the string from
     * the field name.
     */
    public static final RegistryObject<Item> PPPowder = registerItemBasic("pp_powder");
    public static final RegistryObject<Item> PPMaxPowder = registerItemBasic("pp_max_powder");

    /*     ########     Pokemon Lids     ########     */
    public static final RegistryObject<Item> IronBase = registerItemBasic("iron_base");
    /**
     * Lid fields appear in itemList in the same order they are declared here, so a new lid needs
     * both a field and a list entry.
     */
    public static final RegistryObject<Item> CopperLid = registerItemBasic("copper_lid");
    public static final RegistryObject<Item> ZincLid = registerItemBasic("zinc_lid");
    public static final RegistryObject<Item> IronLid = registerItemBasic("iron_lid");
    public static final RegistryObject<Item> BrassLid = registerItemBasic("brass_lid");
    public static final RegistryObject<Item> GoldLid = registerItemBasic("gold_lid");
    public static final RegistryObject<Item> NetheriteLid = registerItemBasic("netherite_lid");
    public static final RegistryObject<Item> PokeLid = registerItemBasic("poke_lid");
    public static final RegistryObject<Item> CitrineLid = registerItemBasic("citrine_lid");
    public static final RegistryObject<Item> VerdantLid = registerItemBasic("verdant_lid");
    public static final RegistryObject<Item> AzureLid = registerItemBasic("azure_lid");
    public static final RegistryObject<Item> RoseateLid = registerItemBasic("roseate_lid");
    public static final RegistryObject<Item> SlateLid = registerItemBasic("slate_lid");
    public static final RegistryObject<Item> PremierLid = registerItemBasic("premier_lid");
    public static final RegistryObject<Item> BeastLid = registerItemBasic("beast_lid");
    public static final RegistryObject<Item> CherishLid = registerItemBasic("cherish_lid");
    public static final RegistryObject<Item> DiveLid = registerItemBasic("dive_lid");
    public static final RegistryObject<Item> DreamLid = registerItemBasic("dream_lid");
    public static final RegistryObject<Item> DuskLid = registerItemBasic("dusk_lid");
    public static final RegistryObject<Item> FastLid = registerItemBasic("fast_lid");
    public static final RegistryObject<Item> FriendLid = registerItemBasic("friend_lid");
    public static final RegistryObject<Item> GreatLid = registerItemBasic("great_lid");
    public static final RegistryObject<Item> HealLid = registerItemBasic("heal_lid");
    public static final RegistryObject<Item> HeavyLid = registerItemBasic("heavy_lid");
    public static final RegistryObject<Item> LevelLid = registerItemBasic("level_lid");
    public static final RegistryObject<Item> LoveLid = registerItemBasic("love_lid");
    public static final RegistryObject<Item> LureLid = registerItemBasic("lure_lid");
    public static final RegistryObject<Item> LuxuryLid = registerItemBasic("luxury_lid");
    public static final RegistryObject<Item> MasterLid = registerItemBasic("master_lid");
    public static final RegistryObject<Item> MoonLid = registerItemBasic("moon_lid");
    public static final RegistryObject<Item> NestLid = registerItemBasic("nest_lid");
    public static final RegistryObject<Item> NetLid = registerItemBasic("net_lid");
    public static final RegistryObject<Item> ParkLid = registerItemBasic("park_lid");
    public static final RegistryObject<Item> QuickLid = registerItemBasic("quick_lid");
    public static final RegistryObject<Item> RepeatLid = registerItemBasic("repeat_lid");
    public static final RegistryObject<Item> SafariLid = registerItemBasic("safari_lid");
    public static final RegistryObject<Item> SportLid = registerItemBasic("sport_lid");
    public static final RegistryObject<Item> TimerLid = registerItemBasic("timer_lid");
    /**
     * Last lid field, and the last entry of itemList.
     */
    public static final RegistryObject<Item> UltraLid = registerItemBasic("ultra_lid");

    /*     ########     Items     ########     */
    public static final RegistryObject<Item> AntidoteBottle = registerItemBasic("antidote_bottle");
    /**
     * The bottles in this section have no "unfinished" prefix but still go to unfinishedItemList,
     * not itemList.
     */
    public static final RegistryObject<Item> AwakeningBottle = registerItemBasic("awakening_bottle");
    public static final RegistryObject<Item> BurnHealBottle = registerItemBasic("burn_heal_bottle");
    public static final RegistryObject<Item> ElixirBottle = registerItemBasic("elixir_bottle");
    public static final RegistryObject<Item> EtherBottle = registerItemBasic("ether_bottle");
    public static final RegistryObject<Item> FullHealBottle = registerItemBasic("full_heal_bottle");
    public static final RegistryObject<Item> FullRestoreBottle = registerItemBasic("full_restore_bottle");
    public static final RegistryObject<Item> HyperPotionBottle = registerItemBasic("hyper_potion_bottle");
    public static final RegistryObject<Item> IceHealBottle = registerItemBasic("ice_heal_bottle");
    public static final RegistryObject<Item> MaxElixirBottle = registerItemBasic("max_elixir_bottle");
    public static final RegistryObject<Item> MaxEtherBottle = registerItemBasic("max_ether_bottle");
    public static final RegistryObject<Item> MaxPotionBottle = registerItemBasic("max_potion_bottle");
    public static final RegistryObject<Item> ParalyzeHealBottle = registerItemBasic("paralyze_heal_bottle");
    public static final RegistryObject<Item> PotionBottle = registerItemBasic("potion_bottle");
    public static final RegistryObject<Item> SuperPotionBottle = registerItemBasic("super_potion_bottle");
    /**
     * From here the stat bottles follow the same order as the stat powders above: health, attack,
     * special attack, defense, special defense, speed, pp, then pp max.
     */
    public static final RegistryObject<Item> HealthBottle = registerItemBasic("health_bottle");
    public static final RegistryObject<Item> AttackBottle = registerItemBasic("attack_bottle");
    public static final RegistryObject<Item> SpecialAttackBottle = registerItemBasic("special_attack_bottle");
    public static final RegistryObject<Item> DefenseBottle = registerItemBasic("defense_bottle");
    public static final RegistryObject<Item> SpecialDefenseBottle = registerItemBasic("special_defense_bottle");
    public static final RegistryObject<Item> SpeedBottle = registerItemBasic("speed_bottle");
    public static final RegistryObject<Item> PPBottle = registerItemBasic("pp_bottle");
    public static final RegistryObject<Item> PPMaxBottle = registerItemBasic("pp_max_bottle");
    /**
     * Each unfinished ball shares its base name with a lid above, such as azure_lid, but nothing
     * in this class links the two items.
     */
    public static final RegistryObject<Item> UnfinishedAzureBall = registerItemBasic("unfinished_azure_ball");
    public static final RegistryObject<Item> UnfinishedBeastBall = registerItemBasic("unfinished_beast_ball");
    public static final RegistryObject<Item> UnfinishedCherishBall = registerItemBasic("unfinished_cherish_ball");
    public static final RegistryObject<Item> UnfinishedCitrineBall = registerItemBasic("unfinished_citrine_ball");
    public static final RegistryObject<Item> UnfinishedDiveBall = registerItemBasic("unfinished_dive_ball");
    public static final RegistryObject<Item> UnfinishedDreamBall = registerItemBasic("unfinished_dream_ball");
    public static final RegistryObject<Item> UnfinishedDuskBall = registerItemBasic("unfinished_dusk_ball");
    public static final RegistryObject<Item> UnfinishedFastBall = registerItemBasic("unfinished_fast_ball");
    public static final RegistryObject<Item> UnfinishedFriendBall = registerItemBasic("unfinished_friend_ball");
    public static final RegistryObject<Item> UnfinishedGreatBall = registerItemBasic("unfinished_great_ball");
    public static final RegistryObject<Item> UnfinishedHealBall = registerItemBasic("unfinished_heal_ball");
    public static final RegistryObject<Item> UnfinishedHeavyBall = registerItemBasic("unfinished_heavy_ball");
    public static final RegistryObject<Item> UnfinishedLevelBall = registerItemBasic("unfinished_level_ball");
    public static final RegistryObject<Item> UnfinishedLoveBall = registerItemBasic("unfinished_love_ball");
    public static final RegistryObject<Item> UnfinishedLureBall = registerItemBasic("unfinished_lure_ball");
    public static final RegistryObject<Item> UnfinishedLuxuryBall = registerItemBasic("unfinished_luxury_ball");
    public static final RegistryObject<Item> UnfinishedMasterBall = registerItemBasic("unfinished_master_ball");
    public static final RegistryObject<Item> UnfinishedMoonBall = registerItemBasic("unfinished_moon_ball");
    public static final RegistryObject<Item> UnfinishedNestBall = registerItemBasic("unfinished_nest_ball");
    public static final RegistryObject<Item> UnfinishedNetBall = registerItemBasic("unfinished_net_ball");
    public static final RegistryObject<Item> UnfinishedParkBall = registerItemBasic("unfinished_park_ball");
    /**
     * The unfinished balls are declared in alphabetical order, unlike the lids section, so Poke
     * sits here near the end instead of first.
     */
    public static final RegistryObject<Item> UnfinishedPokeBall = registerItemBasic("unfinished_poke_ball");
    public static final RegistryObject<Item> UnfinishedPremierBall = registerItemBasic("unfinished_premier_ball");
    public static final RegistryObject<Item> UnfinishedQuickBall = registerItemBasic("unfinished_quick_ball");
    public static final RegistryObject<Item> UnfinishedRepeatBall = registerItemBasic("unfinished_repeat_ball");
    public static final RegistryObject<Item> UnfinishedRoseateBall = registerItemBasic("unfinished_roseate_ball");
    public static final RegistryObject<Item> UnfinishedSafariBall = registerItemBasic("unfinished_safari_ball");
    public static final RegistryObject<Item> UnfinishedSlateBall = registerItemBasic("unfinished_slate_ball");
    public static final RegistryObject<Item> UnfinishedSportBall = registerItemBasic("unfinished_sport_ball");
    public static final RegistryObject<Item> UnfinishedTimerBall = registerItemBasic("unfinished_timer_ball");
    public static final RegistryObject<Item> UnfinishedUltraBall = registerItemBasic("unfinished_ultra_ball");
    public static final RegistryObject<Item> UnfinishedVerdantBall = registerItemBasic("unfinished_verdant_ball");
    /**
     * Unfinished lids are named by metal, then "lid", then colour. Only the combinations declared
     * here exist as items; for example, netherite has just a pink one.
     */
    public static final RegistryObject<Item> UnfinishedBrassLidBlack = registerItemBasic("unfinished_brass_lid_black");
    public static final RegistryObject<Item> UnfinishedBrassLidBlue = registerItemBasic("unfinished_brass_lid_blue");
    public static final RegistryObject<Item> UnfinishedBrassLidGreen = registerItemBasic("unfinished_brass_lid_green");
    public static final RegistryObject<Item> UnfinishedBrassLidPink = registerItemBasic("unfinished_brass_lid_pink");
    public static final RegistryObject<Item> UnfinishedBrassLidRed = registerItemBasic("unfinished_brass_lid_red");
    public static final RegistryObject<Item> UnfinishedBrassLidWhite = registerItemBasic("unfinished_brass_lid_white");
    public static final RegistryObject<Item> UnfinishedCopperLidBlack = registerItemBasic("unfinished_copper_lid_black");
    public static final RegistryObject<Item> UnfinishedCopperLidBlue = registerItemBasic("unfinished_copper_lid_blue");
    public static final RegistryObject<Item> UnfinishedCopperLidGreen = registerItemBasic("unfinished_copper_lid_green");
    public static final RegistryObject<Item> UnfinishedCopperLidPink = registerItemBasic("unfinished_copper_lid_pink");
    public static final RegistryObject<Item> UnfinishedCopperLidRed = registerItemBasic("unfinished_copper_lid_red");
    public static final RegistryObject<Item> UnfinishedCopperLidWhite = registerItemBasic("unfinished_copper_lid_white");
    public static final RegistryObject<Item> UnfinishedCopperLidYellow = registerItemBasic("unfinished_copper_lid_yellow");
    public static final RegistryObject<Item> UnfinishedGoldLidBlack = registerItemBasic("unfinished_gold_lid_black");
    public static final RegistryObject<Item> UnfinishedGoldLidBlue = registerItemBasic("unfinished_gold_lid_blue");
    /**
     * Gold is the only metal declared with an echo variant.
     */
    public static final RegistryObject<Item> UnfinishedGoldLidEcho = registerItemBasic("unfinished_gold_lid_echo");
    public static final RegistryObject<Item> UnfinishedGoldLidGreen = registerItemBasic("unfinished_gold_lid_green");
    public static final RegistryObject<Item> UnfinishedGoldLidPink = registerItemBasic("unfinished_gold_lid_pink");
    public static final RegistryObject<Item> UnfinishedGoldLidRed = registerItemBasic("unfinished_gold_lid_red");
    public static final RegistryObject<Item> UnfinishedIronLidBlack = registerItemBasic("unfinished_iron_lid_black");
    public static final RegistryObject<Item> UnfinishedIronLidBlue = registerItemBasic("unfinished_iron_lid_blue");
    public static final RegistryObject<Item> UnfinishedIronLidGreen = registerItemBasic("unfinished_iron_lid_green");
    public static final RegistryObject<Item> UnfinishedIronLidRed = registerItemBasic("unfinished_iron_lid_red");
    public static final RegistryObject<Item> UnfinishedIronLidWhite = registerItemBasic("unfinished_iron_lid_white");
    public static final RegistryObject<Item> UnfinishedIronLidYellow = registerItemBasic("unfinished_iron_lid_yellow");
    public static final RegistryObject<Item> UnfinishedNetheriteLidPink = registerItemBasic("unfinished_netherite_lid_pink");
    public static final RegistryObject<Item> UnfinishedZincLidBlack = registerItemBasic("unfinished_zinc_lid_black");
    public static final RegistryObject<Item> UnfinishedZincLidBlue = registerItemBasic("unfinished_zinc_lid_blue");
    public static final RegistryObject<Item> UnfinishedZincLidGreen = registerItemBasic("unfinished_zinc_lid_green");
    public static final RegistryObject<Item> UnfinishedZincLidRed = registerItemBasic("unfinished_zinc_lid_red");
    public static final RegistryObject<Item> UnfinishedZincLidPink = registerItemBasic("unfinished_zinc_lid_pink");
    /**
     * Last field of the Items section and the last entry of unfinishedItemList; zinc red is
     * declared before pink, and the list keeps that order.
     */
    public static final RegistryObject<Item> UnfinishedZincLidYellow = registerItemBasic("unfinished_zinc_lid_yellow");

    /**
     * Holds every field from the Items section, each once and in declaration order, and none from
     * itemList. Arrays.asList returns a fixed-size list backed by an array, so set works but add
     * or remove throws UnsupportedOperationException. The list holds RegistryObject handles, so
     * get() on an entry works only after the item registry event.
     */
    public static final List<RegistryObject<Item>> unfinishedItemList = Arrays.asList(
            AntidoteBottle,
            AwakeningBottle,
            BurnHealBottle,
            ElixirBottle,
            EtherBottle,
            FullHealBottle,
            FullRestoreBottle,
            HyperPotionBottle,
            IceHealBottle,
            MaxElixirBottle,
            MaxEtherBottle,
            MaxPotionBottle,
            ParalyzeHealBottle,
            PotionBottle,
            SuperPotionBottle,
            HealthBottle,
            AttackBottle,
            SpecialAttackBottle,
            DefenseBottle,
            SpecialDefenseBottle,
            SpeedBottle,
            PPBottle,
            PPMaxBottle,
            UnfinishedAzureBall,
            UnfinishedBeastBall,
            UnfinishedCherishBall,
            UnfinishedCitrineBall,
            UnfinishedDiveBall,
            UnfinishedDreamBall,
            UnfinishedDuskBall,
            UnfinishedFastBall,
            UnfinishedFriendBall,
            UnfinishedGreatBall,
            UnfinishedHealBall,
            UnfinishedHeavyBall,
            UnfinishedLevelBall,
            UnfinishedLoveBall,
            UnfinishedLureBall,
            UnfinishedLuxuryBall,
            UnfinishedMasterBall,
            UnfinishedMoonBall,
            UnfinishedNestBall,
            UnfinishedNetBall,
            UnfinishedParkBall,
            UnfinishedPokeBall,
            UnfinishedPremierBall,
            UnfinishedQuickBall,
            UnfinishedRepeatBall,
            UnfinishedRoseateBall,
            UnfinishedSafariBall,
            UnfinishedSlateBall,
            UnfinishedSportBall,
            UnfinishedTimerBall,
            UnfinishedUltraBall,
            UnfinishedVerdantBall,
            UnfinishedBrassLidBlack,
            UnfinishedBrassLidBlue,
            UnfinishedBrassLidGreen,
            UnfinishedBrassLidPink,
            UnfinishedBrassLidRed,
            UnfinishedBrassLidWhite,
            UnfinishedCopperLidBlack,
            UnfinishedCopperLidBlue,
            UnfinishedCopperLidGreen,
            UnfinishedCopperLidPink,
            UnfinishedCopperLidRed,
            UnfinishedCopperLidWhite,
            UnfinishedCopperLidYellow,
            UnfinishedGoldLidBlack,
            UnfinishedGoldLidBlue,
            UnfinishedGoldLidEcho,
            UnfinishedGoldLidGreen,
            UnfinishedGoldLidPink,
            UnfinishedGoldLidRed,
            UnfinishedIronLidBlack,
            UnfinishedIronLidBlue,
            UnfinishedIronLidGreen,
            UnfinishedIronLidRed,
            UnfinishedIronLidWhite,
            UnfinishedIronLidYellow,
            UnfinishedNetheriteLidPink,
            UnfinishedZincLidBlack,
            UnfinishedZincLidBlue,
            UnfinishedZincLidGreen,
            UnfinishedZincLidRed,
            UnfinishedZincLidPink,
            UnfinishedZincLidYellow
    );

    /**
     * Holds every powder and lid field in declaration order, from Cap to UltraLid. It is
     * fixed-size like unfinishedItemList, and it does not include items added through
     * registerItemSilent, registerBucket or BlockRegistry.
     */
    public static final List<RegistryObject<Item>> itemList =
            Arrays.asList(
                    Cap,
                    SprayCap,
                    HealthPowder,
                    AttackPowder,
                    SpecialAttackPowder,
                    DefensePowder,
                    SpecialDefensePowder,
                    SpeedPowder,
                    PPPowder,
                    PPMaxPowder,
                    IronBase,
                    CopperLid,
                    ZincLid,
                    IronLid,
                    BrassLid,
                    GoldLid,
                    NetheriteLid,
                    PokeLid,
                    CitrineLid,
                    VerdantLid,
                    AzureLid,
                    RoseateLid,
                    SlateLid,
                    PremierLid,
                    BeastLid,
                    CherishLid,
                    DiveLid,
                    DreamLid,
                    DuskLid,
                    FastLid,
                    FriendLid,
                    GreatLid,
                    HealLid,
                    HeavyLid,
                    LevelLid,
                    LoveLid,
                    LureLid,
                    LuxuryLid,
                    MasterLid,
                    MoonLid,
                    NestLid,
                    NetLid,
                    ParkLid,
                    QuickLid,
                    RepeatLid,
                    SafariLid,
                    SportLid,
                    TimerLid,
                    UltraLid
            );

    /**
     * Calling this first makes the class initialize, so every static field above has already
     * queued its entry. ITEMS then listens on the mod bus and builds all of them when the item
     * registry event fires. If this call is skipped, none of the queued items are ever created.
     */
    public static void init(IEventBus modEventBus) {
        ITEMS.register(modEventBus);
    }

    /**
     * Private step between registerItemBasic and registerItemSilent that passes both arguments
     * through unchanged, so it returns the same RegistryObject that registerItemSilent returns.
     */
    private static RegistryObject<Item> registerItem(String name, Item.Properties properties){
        return registerItemSilent(name, properties);
    }

    /**
     * Gives each item its own new default Item.Properties, so no two items share a properties
     * object.
     */
    private static RegistryObject<Item> registerItemBasic(String name){ return registerItem(name, new Item.Properties()); }

    /**
     * Public entry for adding a plain Item with properties chosen by the caller. Other classes can
     * use it only before the item registry event, because Forge throws if an entry is added after
     * that event has fired.
     */
    public static RegistryObject<Item> registerItemSilent(String name, Item.Properties properties){

        // The lambda holds on to the properties object and builds the Item only when Forge runs
        // the supplier; until then ITEMS holds just the name and the supplier.
        return ITEMS.register(name, () -> new Item(properties));
    }

    /**
     * Appends "_bucket" to the name, so "oil" becomes "oil_bucket", and that id must not clash
     * with any other name in ITEMS.
     */
    public static RegistryObject<Item> registerBucket(String name, RegistryObject<FlowingFluid> fluid){

        // The fluid is passed as its RegistryObject rather than its value, so no fluid has to
        // exist while items are being built. Each call also creates new properties.
        return ITEMS.register(name + "_bucket", ()-> new BucketItem(fluid, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1)));
    }
}
