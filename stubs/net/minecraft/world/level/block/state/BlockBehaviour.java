// Stands in for the Minecraft Forge host: what every block has: its properties.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.MapColor;

public abstract class BlockBehaviour {

    public final Properties properties;

    protected BlockBehaviour(Properties properties) {
        this.properties = properties;
    }

    public static class Properties {

        public MapColor mapColor;

        /** New properties. */
        public static Properties m_284310_() {
            return new Properties();
        }

        /** A copy of another block's properties. */
        public static Properties m_60926_(BlockBehaviour block) {
            return m_284310_().m_284180_(block.properties.mapColor);
        }

        /** Map colour. */
        public Properties m_284180_(MapColor mapColor) {
            this.mapColor = mapColor;
            return this;
        }
    }
}
