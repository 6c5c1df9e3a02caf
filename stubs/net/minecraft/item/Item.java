/*
 * Stand-in for the host (Minecraft 1.10.2): an item keeps what its setters are given.
 */
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.RegistryEntry;

public class Item extends RegistryEntry<Item>
{
    /** The Random that all items share */
    protected static Random field_77697_d = new Random();

    /** Each block's item, filled as ItemBlocks are made */
    static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<Block, Item>();

    private String unlocalizedName;
    private CreativeTabs creativeTab;
    private int maxStackSize = 64;
    private boolean repairable = true;
    int maxDamage;

    /** getItemFromBlock */
    public static Item func_150898_a(Block block)
    {
        return BLOCK_TO_ITEM.get(block);
    }

    /** setUnlocalizedName */
    public Item func_77655_b(String name)
    {
        unlocalizedName = name;
        return this;
    }

    /** setCreativeTab */
    public Item func_77637_a(CreativeTabs tab)
    {
        creativeTab = tab;
        return this;
    }

    /** setMaxStackSize */
    public Item func_77625_d(int size)
    {
        maxStackSize = size;
        return this;
    }

    public Item setNoRepair()
    {
        repairable = false;
        return this;
    }

    public boolean hasContainerItem(ItemStack stack)
    {
        return false;
    }

    /** What stays in the crafting grid in place of the stack; nothing unless the item says so */
    public ItemStack getContainerItem(ItemStack stack)
    {
        return null;
    }

    public String getUnlocalizedName()
    {
        return "item." + unlocalizedName;
    }

    public CreativeTabs getCreativeTab()
    {
        return creativeTab;
    }

    public int getMaxDamage()
    {
        return maxDamage;
    }

    public static final class ToolMaterial
    {
        private final String name;
        private final int harvestLevel;
        final int maxUses;
        private final float efficiency;
        private final float damage;
        private final int enchantability;

        public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability)
        {
            this.name = name;
            this.harvestLevel = harvestLevel;
            this.maxUses = maxUses;
            this.efficiency = efficiency;
            this.damage = damage;
            this.enchantability = enchantability;
        }
    }
}
