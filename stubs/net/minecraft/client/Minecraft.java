/*
 * Stand-in for the host (Minecraft 1.10.2): the game client. It exists once the client has started;
 * a dedicated server has none.
 */
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;

public class Minecraft
{
    private static Minecraft theMinecraft;

    private final RenderItem renderItem = new RenderItem();

    /** Started by the client, which there is one of */
    public Minecraft()
    {
        theMinecraft = this;
    }

    /** getMinecraft */
    public static Minecraft func_71410_x()
    {
        if (theMinecraft == null)
        {
            throw new IllegalStateException("There is no Minecraft client on a dedicated server");
        }
        return theMinecraft;
    }

    /** getRenderItem */
    public RenderItem func_175599_af()
    {
        return renderItem;
    }
}
