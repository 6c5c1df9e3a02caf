/*
 * Subclasses CreativeTabs with the label "tabMoreBlocks"; its overridden func_78016_d returns
 * ModItems.saw as the tab's Item.
 */
package almeRo.MoreBlocks;

import almeRo.MoreBlocks.init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class MoreBlocksTab extends CreativeTabs {

    public MoreBlocksTab()
    {
        super("tabMoreBlocks");
    }

    @Override
    public Item func_78016_d()
    {
        return ModItems.saw;
    }
}
