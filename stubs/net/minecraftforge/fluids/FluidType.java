// Stands in for the Minecraft Forge host: the kind of a fluid, with its properties and client extensions.
package net.minecraftforge.fluids;

import java.util.function.Consumer;

import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;

public class FluidType {

    public final Properties properties;

    public FluidType(Properties properties) {
        this.properties = properties;
    }

    /** Hands the client extensions that draw this type to the host; none by default. */
    public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
    }

    public static final class Properties {

        public boolean canDrown, canExtinguish, canHydrate, canSwim, canPushEntity;
        /**
         * Unset fields stay false or zero in this stub, unlike Forge, whose Properties start with
         * swimming and pushing allowed, temperature 300 and viscosity 1000.
         */
        public int viscosity, temperature;

        public static Properties create() {
            return new Properties();
        }

        public Properties canDrown(boolean canDrown) {
            this.canDrown = canDrown;
            return this;
        }

        public Properties canExtinguish(boolean canExtinguish) {
            this.canExtinguish = canExtinguish;
            return this;
        }

        public Properties canHydrate(boolean canHydrate) {
            this.canHydrate = canHydrate;
            return this;
        }

        public Properties canSwim(boolean canSwim) {
            this.canSwim = canSwim;
            return this;
        }

        public Properties canPushEntity(boolean canPushEntity) {
            this.canPushEntity = canPushEntity;
            return this;
        }

        public Properties viscosity(int viscosity) {
            this.viscosity = viscosity;
            return this;
        }

        public Properties temperature(int temperature) {
            this.temperature = temperature;
            return this;
        }
    }
}
