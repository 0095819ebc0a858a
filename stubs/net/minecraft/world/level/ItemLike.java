// Stands in for the Minecraft Forge host: anything that stands for an item.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {

    /** The item it stands for. */
    Item m_5456_();
}
