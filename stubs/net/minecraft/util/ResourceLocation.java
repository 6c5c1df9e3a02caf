/*
 * Stand-in for the host (Minecraft 1.10.2): a name in a domain, "domain:path". The path keeps its
 * case, as it does in 1.10.2.
 */
package net.minecraft.util;

public class ResourceLocation
{
    private final String domain;
    private final String path;

    public ResourceLocation(String domain, String path)
    {
        this.domain = domain;
        this.path = path;
    }

    public String getResourceDomain()
    {
        return domain;
    }

    public String getResourcePath()
    {
        return path;
    }

    @Override
    public String toString()
    {
        return domain + ":" + path;
    }
}
