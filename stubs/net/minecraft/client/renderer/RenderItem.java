/*
 * Stand-in for the host (Minecraft 1.10.2): draws items, through the models its mesher binds.
 */
package net.minecraft.client.renderer;

public class RenderItem
{
    private final ItemModelMesher itemModelMesher = new ItemModelMesher();

    /** getItemModelMesher */
    public ItemModelMesher func_175037_a()
    {
        return itemModelMesher;
    }
}
