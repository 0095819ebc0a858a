/*
 * Declares thirty-one liquids under the create_cobblemon namespace, each built from the same
 * four-part pattern. Each liquid gets a still and a flowing fluid queued on one deferred fluid
 * register, plus a liquid block and a bucket item obtained through BlockRegistry and ItemRegistry.
 * One ForgeFlowingFluid.Properties object then ties the two fluids to their fluid type from
 * FluidTypeRegistry, their block and their bucket. All of this runs in the static initializer, so
 * the first access to the class, such as the call to init, queues every entry. The fluid
 * constructors sit inside suppliers that run only when the registry event fires, which lets them
 * read Properties fields declared further down. Two lists at the end gather the fluids in
 * still-then-flowing pairs and the buckets in the same fluid order.
 */
package dev.fenrerio.createcobblemon.fluids;

import dev.fenrerio.createcobblemon.BlockRegistry;
import dev.fenrerio.createcobblemon.ItemRegistry;

import java.util.Arrays;
import java.util.List;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every member is static, and apart from init each is a field whose initialiser does the work.
 * Field order is therefore part of the behaviour: static initialisers run top to bottom, and each
 * group of four fields, then the two lists, directly reads only fields declared above it.
 */
public class FluidRegistry {

    /**
     * Attaches FLUIDS to the mod event bus so the queued fluid suppliers are run when the fluid
     * registry event fires. Invoking this static method first triggers the class's static
     * initialiser, so all sixty-two fluid entries, along with the block, bucket and fluid type
     * lookups, are already queued by the time the body runs. It attaches only this fluid register;
     * the block and bucket objects come through BlockRegistry and ItemRegistry instead. Deferred
     * registers have to be attached before the registry events fire.
     */
    public static void init(IEventBus modEventBus) {
        FLUIDS.register(modEventBus);
    }

    /**
     * Every fluid in this class goes through this one register, whose entries get ids of the form
     * create_cobblemon:<name>, for example create_cobblemon:red_apricorn_fluid. It has to stay
     * above the first register call: later entries reach it as FluidRegistry.FLUIDS, and a
     * qualified read of a static field that is not yet initialised gives null, so those calls
     * would fail during class initialisation.
     */
    public static DeferredRegister<Fluid> FLUIDS = DeferredRegister.create(ForgeRegistries.FLUIDS, "create_cobblemon");

    // Properties are declared after the fluids, so the suppliers reach them through the class name.
    public static final RegistryObject<FlowingFluid> RedApricornSource = FLUIDS.register("red_apricorn_fluid",
            () -> new ForgeFlowingFluid.Source(FluidRegistry.RedApricornProperties));
    /**
     * The flowing variant is built from the same Properties object as the source, and that
     * Properties names both RegistryObjects, which is how each variant can find its counterpart
     * once registration has run. Its id adds a flowing_ prefix, giving flowing_red_apricorn_fluid.
     */
    public static final RegistryObject<FlowingFluid> RedApricornFlowing = FLUIDS.register("flowing_red_apricorn_fluid",
            () -> new ForgeFlowingFluid.Flowing(FluidRegistry.RedApricornProperties));
    /**
     * The liquid block is keyed on the source RegistryObject and uses the bare name red_apricorn,
     * without the _fluid suffix the fluids carry. The returned handle has to exist at this point
     * because the Properties below reads it during class initialisation.
     */
    public static final RegistryObject<LiquidBlock> RedApricornFluidBlock = BlockRegistry.registerFluid("red_apricorn", RedApricornSource);
    /**
     * The bucket is likewise derived from the source fluid, not the flowing one, and shares the
     * bare name red_apricorn with the block.
     */
    public static final RegistryObject<Item> RedApricornBucket = ItemRegistry.registerBucket("red_apricorn", RedApricornSource);


    /**
     * Must be declared after the source, flowing, block and bucket fields because it reads all
     * four during class initialisation. The two fluid suppliers read it back only when the
     * registry event runs them, by which point it is set. Reading the fluid type field here
     * initialises FluidTypeRegistry as part of this class. The one instance is shared by the
     * source and flowing fluid, so a change to its builder chain applies to both.
     */
    public static final ForgeFlowingFluid.Properties RedApricornProperties = new ForgeFlowingFluid.Properties(
            FluidTypeRegistry.RedApricornFluidType, RedApricornSource, RedApricornFlowing)
            .block(RedApricornFluidBlock)
            .bucket(RedApricornBucket);


    /**
     * Yellow repeats the red layout; as fluid 1 in the list order its bucket is bucketList index 1
     * and its two fluids are fluidList indexes 2 and 3.
     */
    public static final RegistryObject<FlowingFluid> YellowApricornSource = FLUIDS.register("yellow_apricorn_fluid",
            () -> new ForgeFlowingFluid.Source(FluidRegistry.YellowApricornProperties));
    public static final RegistryObject<FlowingFluid> YellowApricornFlowing = FLUIDS.register("flowing_yellow_apricorn_fluid",
            () -> new ForgeFlowingFluid.Flowing(FluidRegistry.YellowApricornProperties));
    public static final RegistryObject<LiquidBlock> YellowApricornFluidBlock = BlockRegistry.registerFluid("yellow_apricorn", YellowApricornSource);
    public static final RegistryObject<Item> YellowApricornBucket = ItemRegistry.registerBucket("yellow_apricorn", YellowApricornSource);


    public static final ForgeFlowingFluid.Properties YellowApricornProperties = new ForgeFlowingFluid.Properties(
            FluidTypeRegistry.YellowApricornFluidType, YellowApricornSource, YellowApricornFlowing)
            .block(YellowApricornFluidBlock)
            .bucket(YellowApricornBucket);


    /**
     * Green is fluid 2, at fluidList indexes 4 and 5; its ids are green_apricorn_fluid and
     * flowing_green_apricorn_fluid, with green_apricorn for the block and bucket.
     */
    public static final RegistryObject<FlowingFluid> GreenApricornSource = FLUIDS.register("green_apricorn_fluid",
            () -> new ForgeFlowingFluid.Source(FluidRegistry.GreenApricornProperties));
    public static final RegistryObject<FlowingFluid> GreenApricornFlowing = FLUIDS.register("flowing_green_apricorn_fluid",
            () -> new ForgeFlowingFluid.Flowing(FluidRegistry.GreenApricornProperties));
    public static final RegistryObject<LiquidBlock> GreenApricornFluidBlock = BlockRegistry.registerFluid("green_apricorn", GreenApricornSource);
    public static final RegistryObject<Item> GreenApricornBucket = ItemRegistry.registerBucket("green_apricorn", GreenApricornSource);


    public static final ForgeFlowingFluid.Properties GreenApricornProperties = new ForgeFlowingFluid.Properties(
            FluidTypeRegistry.GreenApricornFluidType, GreenApricornSource, GreenApricornFlowing)
            .block(GreenApricornFluidBlock)
            .bucket(GreenApricornBucket);


    /**
     * Blue is fluid 3 in both lists, so bucketList index 3 and fluidList indexes 6 and 7.
     */
    public static final RegistryObject<FlowingFluid> BlueApricornSource = FLUIDS.register("blue_apricorn_fluid",
            () -> new ForgeFlowingFluid.Source(FluidRegistry.BlueApricornProperties));
    public static final RegistryObject<FlowingFluid> BlueApricornFlowing = FLUIDS.register("flowing_blue_apricorn_fluid",
            () -> new ForgeFlowingFluid.Flowing(FluidRegistry.BlueApricornProperties));
    public static final RegistryObject<LiquidBlock> BlueApricornFluidBlock = BlockRegistry.registerFluid("blue_apricorn", BlueApricornSource);
    public static final RegistryObject<Item> BlueApricornBucket = ItemRegistry.registerBucket("blue_apricorn", BlueApricornSource);


    public static final ForgeFlowingFluid.Properties BlueApricornProperties = new ForgeFlowingFluid.Properties(
            FluidTypeRegistry.BlueApricornFluidType, BlueApricornSource, BlueApricornFlowing)
            .block(BlueApricornFluidBlock)
            .bucket(BlueApricornBucket);


    /**
     * Both suppliers here must name PinkApricornProperties. When a group is added by copying
     * another, a supplier left pointing at the other group's Properties would build this fluid
     * with that group's type, block and bucket while still registering it under the pink ids.
     */
    public static final RegistryObject<FlowingFluid> PinkApricornSource = FLUIDS.register("pink_apricorn_fluid",
            () -> new ForgeFlowingFluid.Source(FluidRegistry.PinkApricornProperties));
    public static final RegistryObject<FlowingFluid> PinkApricornFlowing = FLUIDS.register("flowing_pink_apricorn_fluid",
            () -> new ForgeFlowingFluid.Flowing(FluidRegistry.PinkApricornProperties));
    public static final RegistryObject<LiquidBlock> PinkApricornFluidBlock = BlockRegistry.registerFluid("pink_apricorn", PinkApricornSource);
    public static final RegistryObject<Item> PinkApricornBucket = ItemRegistry.registerBucket("pink_apricorn", PinkApricornSource);


    public static final ForgeFlowingFluid.Properties PinkApricornProperties = new ForgeFlowingFluid.Properties(
            FluidTypeRegistry.PinkApricornFluidType, PinkApricornSource, PinkApricornFlowing)
            .block(PinkApricornFluidBlock)
            .bucket(PinkApricornBucket);


    /**
     * Black is fluid 5, at fluidList indexes 10 and 11.
     */
    public static final RegistryObject<FlowingFluid> BlackApricornSource = FLUIDS.register("black_apricorn_fluid",
            () -> new ForgeFlowingFluid.Source(FluidRegistry.BlackApricornProperties));
    public static final RegistryObject<FlowingFluid> BlackApricornFlowing = FLUIDS.register("flowing_black_apricorn_fluid",
            () -> new ForgeFlowingFluid.Flowing(FluidRegistry.BlackApricornProperties));
    public static final RegistryObject<LiquidBlock> BlackApricornFluidBlock = BlockRegistry.registerFluid("black_apricorn", BlackApricornSource);
    public static final RegistryObject<Item> BlackApricornBucket = ItemRegistry.registerBucket("black_apricorn", BlackApricornSource);


    public static final ForgeFlowingFluid.Properties BlackApricornProperties = new ForgeFlowingFluid.Properties(
            FluidTypeRegistry.BlackApricornFluidType, BlackApricornSource, BlackApricornFlowing)
            .block(BlackApricornFluidBlock)
            .bucket(BlackApricornBucket);


    /**
     * White is the last of the seven apricorn fluids, fluid 6, so its pair ends the apricorn block
     * of fluidList at indexes 12 and 13.
     */
    public static final RegistryObject<FlowingFluid> WhiteApricornSource = FLUIDS.register("white_apricorn_fluid",
            () -> new ForgeFlowingFluid.Source(FluidRegistry.WhiteApricornProperties));
    public static final RegistryObject<FlowingFluid> WhiteApricornFlowing = FLUIDS.register("flowing_white_apricorn_fluid",
            () -> new ForgeFlowingFluid.Flowing(FluidRegistry.WhiteApricornProperties));
    public static final RegistryObject<LiquidBlock> WhiteApricornFluidBlock = BlockRegistry.registerFluid("white_apricorn", WhiteApricornSource);
    public static final RegistryObject<Item> WhiteApricornBucket = ItemRegistry.registerBucket("white_apricorn", WhiteApricornSource);


    public static final ForgeFlowingFluid.Properties WhiteApricornProperties = new ForgeFlowingFluid.Properties(
            FluidTypeRegistry.WhiteApricornFluidType, WhiteApricornSource, WhiteApricornFlowing)
            .block(WhiteApricornFluidBlock)
            .bucket(WhiteApricornBucket);


    /**
     * Med brew opens the group marked CHEM in the lists, as fluid 7 at fluidList indexes 14 and
     * 15; its block and bucket name is med_brew.
     */
    public static final RegistryObject<FlowingFluid> MedBrewSource = FLUIDS.register("med_brew_fluid",
            () -> new ForgeFlowingFluid.Source(FluidRegistry.MedBrewProperties));
    public static final RegistryObject<FlowingFluid> MedBrewFlowing = FLUIDS.register("flowing_med_brew_fluid",
            () -> new ForgeFlowingFluid.Flowing(FluidRegistry.MedBrewProperties));
    public static final RegistryObject<LiquidBlock> MedBrewFluidBlock = BlockRegistry.registerFluid("med_brew", MedBrewSource);
    public static final RegistryObject<Item> MedBrewBucket = ItemRegistry.registerBucket("med_brew", MedBrewSource);


    public static final ForgeFlowingFluid.Properties MedBrewProperties = new ForgeFlowingFluid.Properties(
            FluidTypeRegistry.MedBrewFluidType, MedBrewSource, MedBrewFlowing)
            .block(MedBrewFluidBlock)
            .bucket(MedBrewBucket);


    /**
     * The adv_med_brew prefix carries into every id, so the flowing fluid is
     * flowing_adv_med_brew_fluid; it is fluid 8, at fluidList indexes 16 and 17.
     */
    public static final RegistryObject<FlowingFluid> AdvMedBrewSource = FLUIDS.register("adv_med_brew_fluid",
            () -> new ForgeFlowingFluid.Source(FluidRegistry.AdvMedBrewProperties));
    public static final RegistryObject<FlowingFluid> AdvMedBrewFlowing = FLUIDS.register("flowing_adv_med_brew_fluid",
            () -> new ForgeFlowingFluid.Flowing(FluidRegistry.AdvMedBrewProperties));
    public static final RegistryObject<LiquidBlock> AdvMedBrewFluidBlock = BlockRegistry.registerFluid("adv_med_brew", AdvMedBrewSource);
    public static final RegistryObject<Item> AdvMedBrewBucket = ItemRegistry.registerBucket("adv_med_brew", AdvMedBrewSource);


    public static final ForgeFlowingFluid.Properties AdvMedBrewProperties = new ForgeFlowingFluid.Properties(
            FluidTypeRegistry.AdvMedBrewFluidType, AdvMedBrewSource, AdvMedBrewFlowing)
            .block(AdvMedBrewFluidBlock)
            .bucket(AdvMedBrewBucket);


    /**
     * From here on the register is reached as FluidRegistry.FLUIDS rather than FLUIDS; both name
     * the same field, which is already set because it is declared near the top. Ether opens the
     * MEDS group as fluid 9, at fluidList indexes 18 and 19.
     */
    public static final RegistryObject<FlowingFluid> EtherSource = FluidRegistry.FLUIDS.register("ether_fluid",
        () -> new ForgeFlowingFluid.Source(FluidRegistry.EtherProperties));
    public static final RegistryObject<FlowingFluid> EtherFlowing = FluidRegistry.FLUIDS.register("flowing_ether_fluid",
        () -> new ForgeFlowingFluid.Flowing(FluidRegistry.EtherProperties));
    public static final RegistryObject<LiquidBlock> EtherFluidBlock = BlockRegistry.registerFluid("ether", EtherSource);
    public static final RegistryObject<Item> EtherBucket = ItemRegistry.registerBucket("ether", EtherSource);


    public static final ForgeFlowingFluid.Properties EtherProperties = new ForgeFlowingFluid.Properties(
        FluidTypeRegistry.EtherFluidType, EtherSource, EtherFlowing)
        .block(EtherFluidBlock)
        .bucket(EtherBucket);

/**
 * Awakening's fields start at the left margin but are ordinary static members like the rest,
 * initialised in the same top-to-bottom pass; it is fluid 10, at fluidList indexes 20 and 21.
 */
public static final RegistryObject<FlowingFluid> AwakeningSource = FluidRegistry.FLUIDS.register("awakening_fluid",
        () -> new ForgeFlowingFluid.Source(FluidRegistry.AwakeningProperties));
public static final RegistryObject<FlowingFluid> AwakeningFlowing = FluidRegistry.FLUIDS.register("flowing_awakening_fluid",
        () -> new ForgeFlowingFluid.Flowing(FluidRegistry.AwakeningProperties));
public static final RegistryObject<LiquidBlock> AwakeningFluidBlock = BlockRegistry.registerFluid("awakening", AwakeningSource);
public static final RegistryObject<Item> AwakeningBucket = ItemRegistry.registerBucket("awakening", AwakeningSource);


public static final ForgeFlowingFluid.Properties AwakeningProperties = new ForgeFlowingFluid.Properties(
        FluidTypeRegistry.AwakeningFluidType, AwakeningSource, AwakeningFlowing)
        .block(AwakeningFluidBlock)
        .bucket(AwakeningBucket);

    /**
     * Ice heal is fluid 11, at fluidList indexes 22 and 23, with block and bucket named ice_heal.
     */
    public static final RegistryObject<FlowingFluid> IceHealSource = FluidRegistry.FLUIDS.register("ice_heal_fluid",
            () -> new ForgeFlowingFluid.Source(FluidRegistry.IceHealProperties));
    public static final RegistryObject<FlowingFluid> IceHealFlowing = FluidRegistry.FLUIDS.register("flowing_ice_heal_fluid",
            () -> new ForgeFlowingFluid.Flowing(FluidRegistry.IceHealProperties));
    public static final RegistryObject<LiquidBlock> IceHealFluidBlock = BlockRegistry.registerFluid("ice_heal", IceHealSource);
    public static final RegistryObject<Item> IceHealBucket = ItemRegistry.registerBucket("ice_heal", IceHealSource);


    public static final ForgeFlowingFluid.Properties IceHealProperties = new ForgeFlowingFluid.Properties(
            FluidTypeRegistry.IceHealFluidType, IceHealSource, IceHealFlowing)
            .block(IceHealFluidBlock)
            .bucket(IceHealBucket);


    /**
     * Elixir is fluid 12, at fluidList indexes 24 and 25; its block and bucket take the name
     * elixir, kept apart from the max_elixir group further down, whose ids all carry the max_
     * prefix.
     */
    public static final RegistryObject<FlowingFluid> ElixirSource = FluidRegistry.FLUIDS.register("elixir_fluid",
            () -> new ForgeFlowingFluid.Source(FluidRegistry.ElixirProperties));
    public static final RegistryObject<FlowingFluid> ElixirFlowing = FluidRegistry.FLUIDS.register("flowing_elixir_fluid",
            () -> new ForgeFlowingFluid.Flowing(FluidRegistry.ElixirProperties));
    public static final RegistryObject<LiquidBlock> ElixirFluidBlock = BlockRegistry.registerFluid("elixir", ElixirSource);
    public static final RegistryObject<Item> ElixirBucket = ItemRegistry.registerBucket("elixir", ElixirSource);


    public static final ForgeFlowingFluid.Properties ElixirProperties = new ForgeFlowingFluid.Properties(
            FluidTypeRegistry.ElixirFluidType, ElixirSource, ElixirFlowing)
            .block(ElixirFluidBlock)
            .bucket(ElixirBucket);

    /**
     * Antidote is fluid 13, at fluidList indexes 26 and 27.
     */
    public static final RegistryObject<FlowingFluid> AntidoteSource = FluidRegistry.FLUIDS.register("antidote_fluid",
            () -> new ForgeFlowingFluid.Source(FluidRegistry.AntidoteProperties));
    public static final RegistryObject<FlowingFluid> AntidoteFlowing = FluidRegistry.FLUIDS.register("flowing_antidote_fluid",
            () -> new ForgeFlowingFluid.Flowing(FluidRegistry.AntidoteProperties));
    public static final RegistryObject<LiquidBlock> AntidoteFluidBlock = BlockRegistry.registerFluid("antidote", AntidoteSource);
    public static final RegistryObject<Item> AntidoteBucket = ItemRegistry.registerBucket("antidote", AntidoteSource);


    public static final ForgeFlowingFluid.Properties AntidoteProperties = new ForgeFlowingFluid.Properties(
            FluidTypeRegistry.AntidoteFluidType,AntidoteSource, AntidoteFlowing)
            .block(AntidoteFluidBlock)
            .bucket(AntidoteBucket);


    /**
     * Burn heal is fluid 14, at fluidList indexes 28 and 29, with block and bucket named
     * burn_heal.
     */
    public static final RegistryObject<FlowingFluid> BurnHealSource = FluidRegistry.FLUIDS.register("burn_heal_fluid",
            () -> new ForgeFlowingFluid.Source(FluidRegistry.BurnHealProperties));
    public static final RegistryObject<FlowingFluid> BurnHealFlowing = FluidRegistry.FLUIDS.register("flowing_burn_heal_fluid",
            () -> new ForgeFlowingFluid.Flowing(FluidRegistry.BurnHealProperties));
    public static final RegistryObject<LiquidBlock> BurnHealFluidBlock = BlockRegistry.registerFluid("burn_heal", BurnHealSource);
    public static final RegistryObject<Item> BurnHealBucket = ItemRegistry.registerBucket("burn_heal", BurnHealSource);


    public static final ForgeFlowingFluid.Properties BurnHealProperties = new ForgeFlowingFluid.Properties(
            FluidTypeRegistry.BurnHealFluidType,BurnHealSource, BurnHealFlowing)
            .block(BurnHealFluidBlock)
            .bucket(BurnHealBucket);


    /**
     * Potion is fluid 15, at fluidList indexes 30 and 31. Its ids must stay distinct from the
     * super_, hyper_ and max_ potion groups below, since the same register refuses a name it
     * already holds.
     */
    public static final RegistryObject<FlowingFluid> PotionSource = FluidRegistry.FLUIDS.register("potion_fluid",
            () -> new ForgeFlowingFluid.Source(FluidRegistry.PotionProperties));
    public static final RegistryObject<FlowingFluid> PotionFlowing = FluidRegistry.FLUIDS.register("flowing_potion_fluid",
            () -> new ForgeFlowingFluid.Flowing(FluidRegistry.PotionProperties));
    public static final RegistryObject<LiquidBlock> PotionFluidBlock = BlockRegistry.registerFluid("potion", PotionSource);
    public static final RegistryObject<Item> PotionBucket = ItemRegistry.registerBucket("potion", PotionSource);


    public static final ForgeFlowingFluid.Properties PotionProperties = new ForgeFlowingFluid.Properties(
            FluidTypeRegistry.PotionFluidType, PotionSource, PotionFlowing)
            .block(PotionFluidBlock)
            .bucket(PotionBucket);


    /**
     * Super potion is fluid 16, at fluidList indexes 32 and 33.
     */
    public static final RegistryObject<FlowingFluid> SuperPotionSource = FluidRegistry.FLUIDS.register("super_potion_fluid",
            () -> new ForgeFlowingFluid.Source(FluidRegistry.SuperPotionProperties));
    public static final RegistryObject<FlowingFluid> SuperPotionFlowing = FluidRegistry.FLUIDS.register("flowing_super_potion_fluid",
            () -> new ForgeFlowingFluid.Flowing(FluidRegistry.SuperPotionProperties));
    public static final RegistryObject<LiquidBlock> SuperPotionFluidBlock = BlockRegistry.registerFluid("super_potion", SuperPotionSource);
    public static final RegistryObject<Item> SuperPotionBucket = ItemRegistry.registerBucket("super_potion", SuperPotionSource);


    public static final ForgeFlowingFluid.Properties SuperPotionProperties = new ForgeFlowingFluid.Properties(
            FluidTypeRegistry.SuperPotionFluidType, SuperPotionSource, SuperPotionFlowing)
            .block(SuperPotionFluidBlock)
            .bucket(SuperPotionBucket);


    /**
     * Hyper potion is fluid 17, at fluidList indexes 34 and 35.
     */
    public static final RegistryObject<FlowingFluid> HyperPotionSource = FluidRegistry.FLUIDS.register("hyper_potion_fluid",
            () -> new ForgeFlowingFluid.Source(FluidRegistry.HyperPotionProperties));
    public static final RegistryObject<FlowingFluid> HyperPotionFlowing = FluidRegistry.FLUIDS.register("flowing_hyper_potion_fluid",
            () -> new ForgeFlowingFluid.Flowing(FluidRegistry.HyperPotionProperties));
    public static final RegistryObject<LiquidBlock> HyperPotionFluidBlock = BlockRegistry.registerFluid("hyper_potion", HyperPotionSource);
    public static final RegistryObject<Item> HyperPotionBucket = ItemRegistry.registerBucket("hyper_potion", HyperPotionSource);


    public static final ForgeFlowingFluid.Properties HyperPotionProperties = new ForgeFlowingFluid.Properties(
            FluidTypeRegistry.HyperPotionFluidType, HyperPotionSource, HyperPotionFlowing)
            .block(HyperPotionFluidBlock)
            .bucket(HyperPotionBucket);


    /**
     * Max potion is fluid 18, at fluidList indexes 36 and 37.
     */
    public static final RegistryObject<FlowingFluid> MaxPotionSource = FluidRegistry.FLUIDS.register("max_potion_fluid",
            () -> new ForgeFlowingFluid.Source(FluidRegistry.MaxPotionProperties));
    public static final RegistryObject<FlowingFluid> MaxPotionFlowing = FluidRegistry.FLUIDS.register("flowing_max_potion_fluid",
            () -> new ForgeFlowingFluid.Flowing(FluidRegistry.MaxPotionProperties));
    public static final RegistryObject<LiquidBlock> MaxPotionFluidBlock = BlockRegistry.registerFluid("max_potion", MaxPotionSource);
    public static final RegistryObject<Item> MaxPotionBucket = ItemRegistry.registerBucket("max_potion", MaxPotionSource);


    public static final ForgeFlowingFluid.Properties MaxPotionProperties = new ForgeFlowingFluid.Properties(
            FluidTypeRegistry.MaxPotionFluidType, MaxPotionSource, MaxPotionFlowing)
            .block(MaxPotionFluidBlock)
            .bucket(MaxPotionBucket);


    /**
     * Full heal is fluid 19, at fluidList indexes 38 and 39, with block and bucket named
     * full_heal.
     */
    public static final RegistryObject<FlowingFluid> FullHealSource = FluidRegistry.FLUIDS.register("full_heal_fluid",
            () -> new ForgeFlowingFluid.Source(FluidRegistry.FullHealProperties));
    public static final RegistryObject<FlowingFluid> FullHealFlowing = FluidRegistry.FLUIDS.register("flowing_full_heal_fluid",
            () -> new ForgeFlowingFluid.Flowing(FluidRegistry.FullHealProperties));
    public static final RegistryObject<LiquidBlock> FullHealFluidBlock = BlockRegistry.registerFluid("full_heal", FullHealSource);
    public static final RegistryObject<Item> FullHealBucket = ItemRegistry.registerBucket("full_heal", FullHealSource);


    public static final ForgeFlowingFluid.Properties FullHealProperties = new ForgeFlowingFluid.Properties(
            FluidTypeRegistry.FullHealFluidType, FullHealSource, FullHealFlowing)
            .block(FullHealFluidBlock)
            .bucket(FullHealBucket);


    /**
     * Paralyze heal is fluid 20, at fluidList indexes 40 and 41.
     */
    public static final RegistryObject<FlowingFluid> ParalyzeHealSource = FluidRegistry.FLUIDS.register("paralyze_heal_fluid",
            () -> new ForgeFlowingFluid.Source(FluidRegistry.ParalyzeHealProperties));
    public static final RegistryObject<FlowingFluid> ParalyzeHealFlowing = FluidRegistry.FLUIDS.register("flowing_paralyze_heal_fluid",
            () -> new ForgeFlowingFluid.Flowing(FluidRegistry.ParalyzeHealProperties));
    public static final RegistryObject<LiquidBlock> ParalyzeHealFluidBlock = BlockRegistry.registerFluid("paralyze_heal", ParalyzeHealSource);
    public static final RegistryObject<Item> ParalyzeHealBucket = ItemRegistry.registerBucket("paralyze_heal", ParalyzeHealSource);


    public static final ForgeFlowingFluid.Properties ParalyzeHealProperties = new ForgeFlowingFluid.Properties(
            FluidTypeRegistry.ParalyzeHealFluidType, ParalyzeHealSource, ParalyzeHealFlowing)
            .block(ParalyzeHealFluidBlock)
            .bucket(ParalyzeHealBucket);


    /**
     * Full restore is fluid 21, at fluidList indexes 42 and 43.
     */
    public static final RegistryObject<FlowingFluid> FullRestoreSource = FluidRegistry.FLUIDS.register("full_restore_fluid",
            () -> new ForgeFlowingFluid.Source(FluidRegistry.FullRestoreProperties));
    public static final RegistryObject<FlowingFluid> FullRestoreFlowing = FluidRegistry.FLUIDS.register("flowing_full_restore_fluid",
            () -> new ForgeFlowingFluid.Flowing(FluidRegistry.FullRestoreProperties));
    public static final RegistryObject<LiquidBlock> FullRestoreFluidBlock = BlockRegistry.registerFluid("full_restore", FullRestoreSource);
    public static final RegistryObject<Item> FullRestoreBucket = ItemRegistry.registerBucket("full_restore", FullRestoreSource);


    public static final ForgeFlowingFluid.Properties FullRestoreProperties = new ForgeFlowingFluid.Properties(
            FluidTypeRegistry.FullRestoreFluidType, FullRestoreSource, FullRestoreFlowing)
            .block(FullRestoreFluidBlock)
            .bucket(FullRestoreBucket);


    /**
     * Max ether is fluid 22, at fluidList indexes 44 and 45; its ids differ from the ether group
     * only by the max_ prefix.
     */
    public static final RegistryObject<FlowingFluid> MaxEtherSource = FluidRegistry.FLUIDS.register("max_ether_fluid",
            () -> new ForgeFlowingFluid.Source(FluidRegistry.MaxEtherProperties));
    public static final RegistryObject<FlowingFluid> MaxEtherFlowing = FluidRegistry.FLUIDS.register("flowing_max_ether_fluid",
            () -> new ForgeFlowingFluid.Flowing(FluidRegistry.MaxEtherProperties));
    public static final RegistryObject<LiquidBlock> MaxEtherFluidBlock = BlockRegistry.registerFluid("max_ether", MaxEtherSource);
    public static final RegistryObject<Item> MaxEtherBucket = ItemRegistry.registerBucket("max_ether", MaxEtherSource);


    public static final ForgeFlowingFluid.Properties MaxEtherProperties = new ForgeFlowingFluid.Properties(
            FluidTypeRegistry.MaxEtherFluidType, MaxEtherSource, MaxEtherFlowing)
            .block(MaxEtherFluidBlock)
            .bucket(MaxEtherBucket);


    /**
     * Max elixir is fluid 23 and closes the MEDS group, at fluidList indexes 46 and 47.
     */
    public static final RegistryObject<FlowingFluid> MaxElixirSource = FluidRegistry.FLUIDS.register("max_elixir_fluid",
            () -> new ForgeFlowingFluid.Source(FluidRegistry.MaxElixirProperties));
    public static final RegistryObject<FlowingFluid> MaxElixirFlowing = FluidRegistry.FLUIDS.register("flowing_max_elixir_fluid",
            () -> new ForgeFlowingFluid.Flowing(FluidRegistry.MaxElixirProperties));
    public static final RegistryObject<LiquidBlock> MaxElixirFluidBlock = BlockRegistry.registerFluid("max_elixir", MaxElixirSource);
    public static final RegistryObject<Item> MaxElixirBucket = ItemRegistry.registerBucket("max_elixir", MaxElixirSource);


    public static final ForgeFlowingFluid.Properties MaxElixirProperties = new ForgeFlowingFluid.Properties(
            FluidTypeRegistry.MaxElixirFluidType, MaxElixirSource, MaxElixirFlowing)
            .block(MaxElixirFluidBlock)
            .bucket(MaxElixirBucket);


    /**
     * Health opens the VITAMINS group as fluid 24, at fluidList indexes 48 and 49.
     */
    public static final RegistryObject<FlowingFluid> HealthSource = FluidRegistry.FLUIDS.register("health_fluid",
            () -> new ForgeFlowingFluid.Source(FluidRegistry.HealthProperties));
    public static final RegistryObject<FlowingFluid> HealthFlowing = FluidRegistry.FLUIDS.register("flowing_health_fluid",
            () -> new ForgeFlowingFluid.Flowing(FluidRegistry.HealthProperties));
    public static final RegistryObject<LiquidBlock> HealthFluidBlock = BlockRegistry.registerFluid("health", HealthSource);
    public static final RegistryObject<Item> HealthBucket = ItemRegistry.registerBucket("health", HealthSource);


    public static final ForgeFlowingFluid.Properties HealthProperties = new ForgeFlowingFluid.Properties(
            FluidTypeRegistry.HealthFluidType, HealthSource, HealthFlowing)
            .block(HealthFluidBlock)
            .bucket(HealthBucket);


    /**
     * Special attack is declared before attack, but both lists put attack first. Special attack is
     * therefore fluid 26, at bucketList 26 and fluidList 52 and 53, while attack is fluid 25; list
     * position follows the lists, not the field order.
     */
    public static final RegistryObject<FlowingFluid> SpecialAttackSource = FluidRegistry.FLUIDS.register("special_attack_fluid",
            () -> new ForgeFlowingFluid.Source(FluidRegistry.SpecialAttackProperties));
    public static final RegistryObject<FlowingFluid> SpecialAttackFlowing = FluidRegistry.FLUIDS.register("flowing_special_attack_fluid",
            () -> new ForgeFlowingFluid.Flowing(FluidRegistry.SpecialAttackProperties));
    public static final RegistryObject<LiquidBlock> SpecialAttackFluidBlock = BlockRegistry.registerFluid("special_attack", SpecialAttackSource);
    public static final RegistryObject<Item> SpecialAttackBucket = ItemRegistry.registerBucket("special_attack", SpecialAttackSource);


    public static final ForgeFlowingFluid.Properties SpecialAttackProperties = new ForgeFlowingFluid.Properties(
            FluidTypeRegistry.SpecialAttackFluidType, SpecialAttackSource, SpecialAttackFlowing)
            .block(SpecialAttackFluidBlock)
            .bucket(SpecialAttackBucket);


    /**
     * Attack is fluid 25, at fluidList indexes 50 and 51, one place ahead of the special attack
     * group declared above it.
     */
    public static final RegistryObject<FlowingFluid> AttackSource = FluidRegistry.FLUIDS.register("attack_fluid",
            () -> new ForgeFlowingFluid.Source(FluidRegistry.AttackProperties));
    public static final RegistryObject<FlowingFluid> AttackFlowing = FluidRegistry.FLUIDS.register("flowing_attack_fluid",
            () -> new ForgeFlowingFluid.Flowing(FluidRegistry.AttackProperties));
    public static final RegistryObject<LiquidBlock> AttackFluidBlock = BlockRegistry.registerFluid("attack", AttackSource);
    public static final RegistryObject<Item> AttackBucket = ItemRegistry.registerBucket("attack", AttackSource);


    public static final ForgeFlowingFluid.Properties AttackProperties = new ForgeFlowingFluid.Properties(
            FluidTypeRegistry.AttackFluidType, AttackSource, AttackFlowing)
            .block(AttackFluidBlock)
            .bucket(AttackBucket);


    /**
     * The same swap as with attack applies: special defense is fluid 28, at fluidList 56 and 57,
     * while defense, declared after it, is fluid 27 at 54 and 55.
     */
    public static final RegistryObject<FlowingFluid> SpecialDefenseSource = FluidRegistry.FLUIDS.register("special_defense_fluid",
            () -> new ForgeFlowingFluid.Source(FluidRegistry.SpecialDefenseProperties));
    public static final RegistryObject<FlowingFluid> SpecialDefenseFlowing = FluidRegistry.FLUIDS.register("flowing_special_defense_fluid",
            () -> new ForgeFlowingFluid.Flowing(FluidRegistry.SpecialDefenseProperties));
    public static final RegistryObject<LiquidBlock> SpecialDefenseFluidBlock = BlockRegistry.registerFluid("special_defense", SpecialDefenseSource);
    public static final RegistryObject<Item> SpecialDefenseBucket = ItemRegistry.registerBucket("special_defense", SpecialDefenseSource);


    public static final ForgeFlowingFluid.Properties SpecialDefenseProperties = new ForgeFlowingFluid.Properties(
            FluidTypeRegistry.SpecialDefenseFluidType, SpecialDefenseSource, SpecialDefenseFlowing)
            .block(SpecialDefenseFluidBlock)
            .bucket(SpecialDefenseBucket);


    public static final RegistryObject<FlowingFluid> DefenseSource = FluidRegistry.FLUIDS.register("defense_fluid",
            () -> new ForgeFlowingFluid.Source(FluidRegistry.DefenseProperties));
    public static final RegistryObject<FlowingFluid> DefenseFlowing = FluidRegistry.FLUIDS.register("flowing_defense_fluid",
            () -> new ForgeFlowingFluid.Flowing(FluidRegistry.DefenseProperties));
    public static final RegistryObject<LiquidBlock> DefenseFluidBlock = BlockRegistry.registerFluid("defense", DefenseSource);
    public static final RegistryObject<Item> DefenseBucket = ItemRegistry.registerBucket("defense", DefenseSource);


    public static final ForgeFlowingFluid.Properties DefenseProperties = new ForgeFlowingFluid.Properties(
            FluidTypeRegistry.DefenseFluidType, DefenseSource, DefenseFlowing)
            .block(DefenseFluidBlock)
            .bucket(DefenseBucket);


    /**
     * Speed is fluid 29, at fluidList indexes 58 and 59.
     */
    public static final RegistryObject<FlowingFluid> SpeedSource = FluidRegistry.FLUIDS.register("speed_fluid",
            () -> new ForgeFlowingFluid.Source(FluidRegistry.SpeedProperties));
    public static final RegistryObject<FlowingFluid> SpeedFlowing = FluidRegistry.FLUIDS.register("flowing_speed_fluid",
            () -> new ForgeFlowingFluid.Flowing(FluidRegistry.SpeedProperties));
    public static final RegistryObject<LiquidBlock> SpeedFluidBlock = BlockRegistry.registerFluid("speed", SpeedSource);
    public static final RegistryObject<Item> SpeedBucket = ItemRegistry.registerBucket("speed", SpeedSource);


    public static final ForgeFlowingFluid.Properties SpeedProperties = new ForgeFlowingFluid.Properties(
            FluidTypeRegistry.SpeedFluidType, SpeedSource, SpeedFlowing)
            .block(SpeedFluidBlock)
            .bucket(SpeedBucket);


    /**
     * PP is the last fluid, number 30, so its pair fills fluidList indexes 60 and 61, the final
     * slots of that 62-element list, and its bucket is the 31st and last entry of bucketList.
     */
    public static final RegistryObject<FlowingFluid> PPSource = FluidRegistry.FLUIDS.register("pp_fluid",
            () -> new ForgeFlowingFluid.Source(FluidRegistry.PPProperties));
    public static final RegistryObject<FlowingFluid> PPFlowing = FluidRegistry.FLUIDS.register("flowing_pp_fluid",
            () -> new ForgeFlowingFluid.Flowing(FluidRegistry.PPProperties));
    public static final RegistryObject<LiquidBlock> PPFluidBlock = BlockRegistry.registerFluid("pp", PPSource);
    public static final RegistryObject<Item> PPBucket = ItemRegistry.registerBucket("pp", PPSource);


    public static final ForgeFlowingFluid.Properties PPProperties = new ForgeFlowingFluid.Properties(
            FluidTypeRegistry.PPFluidType, PPSource, PPFlowing)
            .block(PPFluidBlock)
            .bucket(PPBucket);


    /**
     * Holds every RegistryObject from the FLUIDS register in still-then-flowing pairs: 7 apricorn,
     * 2 CHEM, 15 MEDS and 7 VITAMINS fluids give 31 pairs and 62 entries. The source of fluid k
     * sits at index 2k and its flowing form at 2k+1. It must stay below all the fields it lists,
     * since it reads them during class initialisation. Arrays.asList gives a fixed-size list, so
     * add and remove throw UnsupportedOperationException, and a new fluid is added by editing this
     * initialiser. Its entries hold their fluids only after the fluid registry event has run.
     */
    public static final List<RegistryObject<FlowingFluid>> fluidList = Arrays.asList(
            RedApricornSource,RedApricornFlowing,
            YellowApricornSource,YellowApricornFlowing,
            GreenApricornSource,GreenApricornFlowing,
            BlueApricornSource,BlueApricornFlowing,
            PinkApricornSource,PinkApricornFlowing,
            BlackApricornSource,BlackApricornFlowing,
            WhiteApricornSource,WhiteApricornFlowing,
            //CHEM
            MedBrewSource,MedBrewFlowing,
            AdvMedBrewSource,AdvMedBrewFlowing,
            //MEDS
            EtherSource,EtherFlowing,
            AwakeningSource,AwakeningFlowing,
            IceHealSource, IceHealFlowing,
            ElixirSource, ElixirFlowing,
            AntidoteSource, AntidoteFlowing,
            BurnHealSource, BurnHealFlowing,
            PotionSource, PotionFlowing,
            SuperPotionSource, SuperPotionFlowing,
            HyperPotionSource, HyperPotionFlowing,
            MaxPotionSource, MaxPotionFlowing,
            FullHealSource, FullHealFlowing,
            ParalyzeHealSource, ParalyzeHealFlowing,
            FullRestoreSource, FullRestoreFlowing,
            MaxEtherSource, MaxEtherFlowing,
            MaxElixirSource, MaxElixirFlowing,
            //VITAMINS
            HealthSource,HealthFlowing,
            AttackSource,AttackFlowing,
            SpecialAttackSource,SpecialAttackFlowing,
            DefenseSource,DefenseFlowing,
            SpecialDefenseSource,SpecialDefenseFlowing,
            SpeedSource,SpeedFlowing,
            PPSource,PPFlowing

    );

    /**
     * Lists the 31 bucket RegistryObjects in exactly the fluid order of fluidList, so bucketList
     * index k belongs to the fluids at fluidList 2k and 2k+1. For example, EtherBucket is index 9
     * and its fluids are at 18 and 19. A new fluid has to be inserted at matching positions in
     * both lists to keep that pairing. Like fluidList, this list is fixed-size and must come after
     * every field it names.
     */
    public static final List<RegistryObject<Item>> bucketList = Arrays.asList(
            RedApricornBucket, //Red
            YellowApricornBucket, //Yellow
            GreenApricornBucket, //Green
            BlueApricornBucket, //Blue
            PinkApricornBucket, //Pink
            BlackApricornBucket, //Black
            WhiteApricornBucket, //White
            //Chem
            MedBrewBucket, // Med Brew
            AdvMedBrewBucket, //Adv Med Brew
//Meds
            EtherBucket, //Ether
            AwakeningBucket, //Awakening
            IceHealBucket, //Ice Heal
            ElixirBucket, //Elixir
            AntidoteBucket,
            BurnHealBucket,
            PotionBucket,
            SuperPotionBucket,
            HyperPotionBucket,
            MaxPotionBucket,
            FullHealBucket,
            ParalyzeHealBucket,
            FullRestoreBucket,
            MaxEtherBucket,
            MaxElixirBucket,
//VITAMINS
            HealthBucket,
            AttackBucket,
            SpecialAttackBucket,
            DefenseBucket,
            SpecialDefenseBucket,
            SpeedBucket,
            PPBucket
    );


}
