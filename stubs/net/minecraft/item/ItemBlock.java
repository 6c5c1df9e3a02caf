/*
 * Stand-in for the host (Minecraft 1.10.2): the item form of a block, named and placed in a tab as
 * its block is.
 */
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class ItemBlock extends Item
{
    private final Block block;

    public ItemBlock(Block block)
    {
        this.block = block;
        BLOCK_TO_ITEM.put(block, this);
    }

    @Override
    public String getUnlocalizedName()
    {
        return block.getUnlocalizedName();
    }

    @Override
    public CreativeTabs getCreativeTab()
    {
        return block.getCreativeTab();
    }
}
