/*
 * Stand-in for the host (Minecraft 1.10.2): a count of an item with a damage value.
 */
package net.minecraft.item;

import java.util.Random;

import net.minecraft.block.Block;

public final class ItemStack
{
    public int stackSize;
    private final Item item;
    private int itemDamage;

    public ItemStack(Block block, int amount)
    {
        this(block, amount, 0);
    }

    public ItemStack(Block block, int amount, int meta)
    {
        this(Item.func_150898_a(block), amount, meta);
    }

    public ItemStack(Item item)
    {
        this(item, 1);
    }

    public ItemStack(Item item, int amount)
    {
        this(item, amount, 0);
    }

    public ItemStack(Item item, int amount, int meta)
    {
        this.item = item;
        this.stackSize = amount;
        this.itemDamage = meta;
    }

    /** copy */
    public ItemStack func_77946_l()
    {
        return new ItemStack(item, stackSize, itemDamage);
    }

    /** getItem */
    public Item func_77973_b()
    {
        return item;
    }

    /** attemptDamageItem: adds the damage and answers whether the stack is now past its max damage */
    public boolean func_96631_a(int amount, Random random)
    {
        itemDamage += amount;
        return itemDamage > item.getMaxDamage();
    }

    public int getItemDamage()
    {
        return itemDamage;
    }
}
