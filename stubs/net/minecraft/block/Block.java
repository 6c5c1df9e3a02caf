/*
 * Stand-in for the host (Minecraft 1.10.2): a block keeps what its setters are given.
 */
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.RegistryEntry;

public class Block extends RegistryEntry<Block>
{
    private final Material material;
    private String unlocalizedName;
    private CreativeTabs creativeTab;
    private float hardness;
    private float resistance;
    private int lightValue;

    public Block(Material material)
    {
        this.material = material;
    }

    /** setUnlocalizedName */
    public Block func_149663_c(String name)
    {
        unlocalizedName = name;
        return this;
    }

    /** setCreativeTab */
    public Block func_149647_a(CreativeTabs tab)
    {
        creativeTab = tab;
        return this;
    }

    /** setHardness */
    public Block func_149711_c(float hardness)
    {
        this.hardness = hardness;
        return this;
    }

    /** setResistance */
    public Block func_149752_b(float resistance)
    {
        // Kept as given in this stub; Minecraft's setResistance stores three times the value, and
        // its setHardness also raises resistance to at least five times the hardness, which this
        // stub skips.
        this.resistance = resistance;
        return this;
    }

    /** setLightLevel: the share of full light (15) the block gives */
    public Block func_149715_a(float value)
    {
        lightValue = (int) (15.0F * value);
        return this;
    }

    public String getUnlocalizedName()
    {
        return "tile." + unlocalizedName;
    }

    public CreativeTabs getCreativeTab()
    {
        return creativeTab;
    }

    public Material getMaterial()
    {
        return material;
    }

    public float getHardness()
    {
        return hardness;
    }

    public float getResistance()
    {
        return resistance;
    }

    public int getLightValue()
    {
        return lightValue;
    }
}
