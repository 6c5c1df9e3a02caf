/*
 * Configures the block for LAPISLAZULIBRICK on Material.field_151576_e, taking both names from
 * that entry and sharing the 1.4f/17f values used by most other bricks.
 */
package almeRo.MoreBlocks.blocks;

import almeRo.MoreBlocks.MoreBlocks;
import almeRo.MoreBlocks.Reference;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class LapislazuliBrick extends Block {

    public LapislazuliBrick()
    {
        super(Material.field_151576_e);
        this.func_149663_c(Reference.MoreBlocksBlocks.LAPISLAZULIBRICK.getUnlocalizedName());
        this.setRegistryName(Reference.MoreBlocksBlocks.LAPISLAZULIBRICK.getRegistryName());
        this.func_149647_a(MoreBlocks.CREATIVE_TAB);
        this.func_149711_c(1.4f);
        this.func_149752_b(17f);
    }

}
