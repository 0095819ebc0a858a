// Stands in for the Minecraft Forge host: a creative inventory tab with its title, icon and entries.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {

    public final Component title;
    private final Supplier<ItemStack> icon;
    private final DisplayItemsGenerator displayItemsGenerator;

    private CreativeModeTab(Component title, Supplier<ItemStack> icon, DisplayItemsGenerator displayItemsGenerator) {
        this.title = title;
        this.icon = icon;
        this.displayItemsGenerator = displayItemsGenerator;
    }

    public ItemStack icon() {
        return icon.get();
    }

    /** The items the tab shows, in the order its generator gives them. */
    public List<Item> displayItems() {
        List<Item> items = new ArrayList<>();
        // Rebuilds the list on every call with an empty parameters object and keeps bare items.
        // The game's tab instead builds its contents as ItemStacks, with parameters holding
        // enabled features, permissions and lookups, and keeps them.
        displayItemsGenerator.accept(new ItemDisplayParameters(), item -> items.add(item.m_5456_()));
        return items;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static class Builder {

        private Component title;
        private Supplier<ItemStack> icon;
        private DisplayItemsGenerator displayItemsGenerator;

        /** Title. */
        public Builder m_257941_(Component title) {
            this.title = title;
            return this;
        }

        /** Icon. */
        public Builder m_257737_(Supplier<ItemStack> icon) {
            this.icon = icon;
            return this;
        }

        /** Display items generator. */
        public Builder m_257501_(DisplayItemsGenerator displayItemsGenerator) {
            this.displayItemsGenerator = displayItemsGenerator;
            return this;
        }

        /** Build. */
        public CreativeModeTab m_257652_() {
            return new CreativeModeTab(title, icon, displayItemsGenerator);
        }
    }

    public interface DisplayItemsGenerator {
        void accept(ItemDisplayParameters parameters, Output output);
    }

    public static final class ItemDisplayParameters {
    }

    public interface Output {
        void m_246326_(ItemLike item);
    }
}
