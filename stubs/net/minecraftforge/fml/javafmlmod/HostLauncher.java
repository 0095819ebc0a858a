// Stands in for the Minecraft Forge host: loads a mod as Forge would and prints what a player would see.
package net.minecraftforge.fml.javafmlmod;

import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries.Keys;
import net.minecraftforge.registries.RegisterEvent;

import org.joml.Vector3f;

public class HostLauncher {

    public final String modId;
    public final Path root;
    /** Each registry's entries by id, in the order Forge posts the registry events. */
    public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();

    /** Loads the mod in a jar or class folder: finds its @Mod class by the modId in mods.toml, constructs it, registers. */
    public HostLauncher(Path modFile) throws Exception {
        root = Files.isDirectory(modFile) ? modFile : FileSystems.newFileSystem(modFile).getPath("/");
        // Takes only the first modId in mods.toml, whereas Forge loads every mod the file lists.
        Matcher modIdLine = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
        if (!modIdLine.find()) throw new IllegalStateException("mods.toml names no modId");
        modId = modIdLine.group(1);
        ClassLoader loader = new URLClassLoader(new URL[]{modFile.toUri().toURL()}, HostLauncher.class.getClassLoader());
        Class<?> modClass = null;
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
                String name = root.relativize(file).toString().replace(".class", "").replace('/', '.');
                Class<?> candidate = Class.forName(name, false, loader);
                Mod mod = candidate.getAnnotation(Mod.class);
                if (mod != null && mod.value().equals(modId)) modClass = candidate;
            }
        }
        if (modClass == null) throw new IllegalStateException("No @Mod class for " + modId);
        FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext();
        modClass.getConstructor().newInstance();
        for (ResourceKey<?> key : List.of(Keys.BLOCKS, Keys.FLUID_TYPES, Keys.FLUIDS, Keys.ITEMS, Registries.f_279569_)) {
            Map<ResourceLocation, Object> entries = new LinkedHashMap<>();
            // The host's own empty bucket, which buckets leave behind.
            if (key == Keys.ITEMS) entries.put(new ResourceLocation("bucket"), Items.f_42446_);
            registries.put(key, entries);
            FMLJavaModLoadingContext.current.getModEventBus().post(new RegisterEvent(key, entries));
        }
    }

    public ResourceLocation id(ResourceKey<?> registry, Object value) {
        return registries.get(registry).entrySet().stream().filter(e -> e.getValue() == value).findFirst().orElseThrow().getKey();
    }

    public static void main(String[] args) throws Exception {
        HostLauncher host = new HostLauncher(Path.of(args[0]));
        Map<String, String> lang = new Gson().fromJson(Files.readString(host.root.resolve("assets/" + host.modId + "/lang/en_us.json")),
                new TypeToken<Map<String, String>>() {}.getType());
        for (Map.Entry<ResourceLocation, Object> entry : host.registries.get(Registries.f_279569_).entrySet()) {
            CreativeModeTab tab = (CreativeModeTab) entry.getValue();
            List<Item> items = tab.displayItems();
            System.out.printf("Tab %s \"%s\", icon %s, %d entries%n", entry.getKey(), translate(lang, tab.title.key()),
                    host.id(Keys.ITEMS, tab.icon().item()), items.size());
            for (Item item : items) System.out.printf("  %s \"%s\"%n", host.id(Keys.ITEMS, item), host.name(lang, item));
        }
        for (Map.Entry<ResourceLocation, Object> entry : host.registries.get(Keys.FLUIDS).entrySet()) {
            if (!(entry.getValue() instanceof ForgeFlowingFluid.Source fluid)) continue;
            FluidType fluidType = fluid.properties.fluidType.get();
            ResourceLocation type = host.id(Keys.FLUID_TYPES, fluidType);
            IClientFluidTypeExtensions client = IClientFluidTypeExtensions.of(fluidType);
            Vector3f fog = client.modifyFogColor(null, 0, null, 0, 0, new Vector3f());
            LiquidBlock block = fluid.properties.block.get();
            BucketItem bucket = (BucketItem) fluid.properties.bucket.get();
            System.out.printf("Fluid %s (flowing %s), type %s \"%s\"%n", entry.getKey(), host.id(Keys.FLUIDS, fluid.properties.flowing.get()),
                    type, translate(lang, key("fluid_type", type)));
            System.out.printf("  tint 0x%08X, fog (%.3f, %.3f, %.3f), still %s, flowing %s, overlay %s%n", client.getTintColor(),
                    fog.x, fog.y, fog.z, client.getStillTexture(), client.getFlowingTexture(), client.getOverlayTexture());
            ResourceLocation blockId = host.id(Keys.BLOCKS, block);
            System.out.printf("  block %s \"%s\" of %s%n", blockId, translate(lang, key("block", blockId)),
                    host.id(Keys.FLUIDS, block.fluid.get()));
            System.out.printf("  bucket %s \"%s\" of %s, stacks to %d, leaves %s%n", host.id(Keys.ITEMS, bucket), host.name(lang, bucket),
                    host.id(Keys.FLUIDS, bucket.fluid.get()), bucket.properties.maxStackSize, host.id(Keys.ITEMS, bucket.properties.craftingRemainingItem));
        }
    }

    /** An item's name as a player reads it: a block item is named as its block. */
    private String name(Map<String, String> lang, Item item) {
        return translate(lang, item instanceof BlockItem blockItem ? key("block", id(Keys.BLOCKS, blockItem.block)) : key("item", id(Keys.ITEMS, item)));
    }

    /** The English text for a key, or the key itself where the lang file has none, as the game shows it. */
    private static String translate(Map<String, String> lang, String key) {
        return lang.getOrDefault(key, key);
    }

    private static String key(String kind, ResourceLocation id) {
        return kind + "." + id.namespace() + "." + id.path();
    }
}
