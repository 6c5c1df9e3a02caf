/*
 * Stand-in for the host (Minecraft 1.10.2): a tool wears out after its material's uses and does
 * not stack.
 */
package net.minecraft.item;

import java.util.Set;

public class ItemTool extends Item
{
    protected ItemTool(float attackDamage, float attackSpeed, Item.ToolMaterial material, Set effectiveBlocks)
    {
        maxDamage = material.maxUses;
        func_77625_d(1);
    }

    protected ItemTool(Item.ToolMaterial material, Set effectiveBlocks)
    {
        this(0.0F, 0.0F, material, effectiveBlocks);
    }
}
