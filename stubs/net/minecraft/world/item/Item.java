// Stands in for the Minecraft Forge host: an item, keeping the properties it was made with.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {

    public final Properties properties;

    public Item(Properties properties) {
        this.properties = properties;
    }

    @Override
    public Item m_5456_() {
        return this;
    }

    /** Its default stack. */
    public ItemStack m_7968_() {
        return new ItemStack(this);
    }

    public static class Properties {

        public int maxStackSize = 64;
        public Item craftingRemainingItem;

        /** Max stack size. */
        public Properties m_41487_(int maxStackSize) {
            this.maxStackSize = maxStackSize;
            return this;
        }

        /** The item left behind after use. */
        public Properties m_41495_(Item craftingRemainingItem) {
            this.craftingRemainingItem = craftingRemainingItem;
            return this;
        }
    }
}
