/*
 * Stand-in for the host (Forge for Minecraft 1.10.2): what blocks and items share to be kept in a
 * registry under a name.
 */
package net.minecraftforge.fml.common.registry;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public abstract class RegistryEntry<T>
{
    private ResourceLocation registryName;

    /** The name is taken in the domain of the mod being loaded. */
    public final T setRegistryName(String name)
    {
        return setRegistryName(new ResourceLocation(Loader.activeModId(), name));
    }

    @SuppressWarnings("unchecked")
    public final T setRegistryName(ResourceLocation name)
    {
        registryName = name;
        return (T) this;
    }

    public final ResourceLocation getRegistryName()
    {
        return registryName;
    }
}
