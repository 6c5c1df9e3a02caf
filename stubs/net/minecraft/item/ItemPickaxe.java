/*
 * Stand-in for the host (Minecraft 1.10.2): a pickaxe is a tool of its material.
 */
package net.minecraft.item;

import java.util.Collections;

public class ItemPickaxe extends ItemTool
{
    protected ItemPickaxe(Item.ToolMaterial material)
    {
        super(material, Collections.emptySet());
    }
}
