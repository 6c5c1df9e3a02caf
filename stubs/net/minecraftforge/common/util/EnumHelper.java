/*
 * Stand-in for the host (Forge for Minecraft 1.10.2): makes the new values a mod adds to the game's
 * kinds, here tool materials.
 */
package net.minecraftforge.common.util;

import net.minecraft.item.Item;

public class EnumHelper
{
    public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability)
    {
        return new Item.ToolMaterial(name, harvestLevel, maxUses, efficiency, damage, enchantability);
    }
}
