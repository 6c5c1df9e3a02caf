/*
 * Builds the block for the OBSIDIANBRICK entry with far larger values than its siblings: 6000.0f
 * goes to func_149752_b and 50.0f to func_149711_c, called in the reverse order.
 */
package almeRo.MoreBlocks.blocks;

import almeRo.MoreBlocks.MoreBlocks;
import almeRo.MoreBlocks.Reference;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ObsidianBrick extends Block {

    public ObsidianBrick()
    {
        super(Material.field_151576_e);
        this.func_149663_c(Reference.MoreBlocksBlocks.OBSIDIANBRICK.getUnlocalizedName());
        this.setRegistryName(Reference.MoreBlocksBlocks.OBSIDIANBRICK.getRegistryName());
        this.func_149647_a(MoreBlocks.CREATIVE_TAB);
        this.func_149752_b(6000.0f);
        this.func_149711_c(50.0f);
    }

}
