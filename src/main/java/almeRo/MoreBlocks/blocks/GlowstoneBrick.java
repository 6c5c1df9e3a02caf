/*
 * Builds the block for the GLOWSTONEBRICK entry; unlike its siblings it uses
 * Material.field_151592_s, passes 1.0f rather than 1.4f to func_149711_c, and also calls
 * func_149715_a(1.0f).
 */
package almeRo.MoreBlocks.blocks;

import almeRo.MoreBlocks.MoreBlocks;
import almeRo.MoreBlocks.Reference;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class GlowstoneBrick extends Block {

    public GlowstoneBrick()
    {
        super(Material.field_151592_s);
        this.func_149663_c(Reference.MoreBlocksBlocks.GLOWSTONEBRICK.getUnlocalizedName());
        this.setRegistryName(Reference.MoreBlocksBlocks.GLOWSTONEBRICK.getRegistryName());
        this.func_149647_a(MoreBlocks.CREATIVE_TAB);
        this.func_149711_c(1.0f);
        this.func_149752_b(17f);
        this.func_149715_a(1.0f);
    }

}
