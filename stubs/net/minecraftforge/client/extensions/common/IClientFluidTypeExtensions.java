// Stands in for the Minecraft Forge host: how the client draws a fluid type.
package net.minecraftforge.client.extensions.common;

import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.client.Camera;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fluids.FluidType;

import org.joml.Vector3f;

public interface IClientFluidTypeExtensions {

    /** The extensions the type hands over in initializeClient, or null if it hands none. */
    static IClientFluidTypeExtensions of(FluidType type) {
        AtomicReference<IClientFluidTypeExtensions> extensions = new AtomicReference<>();
        type.initializeClient(extensions::set);
        return extensions.get();
    }

    ResourceLocation getStillTexture();

    ResourceLocation getFlowingTexture();

    ResourceLocation getOverlayTexture();

    int getTintColor();

    Vector3f modifyFogColor(Camera camera, float partialTick, ClientLevel level, int renderDistance, float darkenWorldAmount, Vector3f fluidFogColor);
}
