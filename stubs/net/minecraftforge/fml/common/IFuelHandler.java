/*
 * Stand-in for the host (Forge for Minecraft 1.10.2): tells how long a stack burns in a furnace.
 */
package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler
{
    /** Ticks the stack burns for; 0 when it is no fuel */
    int getBurnTime(ItemStack fuel);
}
