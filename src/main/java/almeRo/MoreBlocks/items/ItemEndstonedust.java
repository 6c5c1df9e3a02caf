/*
 * Defines a plain item named from Reference.MoreBlocksItems.ENDSTONEDUST, passing
 * MoreBlocks.CREATIVE_TAB and 64 to the inherited methods.
 */
package almeRo.MoreBlocks.items;

import almeRo.MoreBlocks.MoreBlocks;
import almeRo.MoreBlocks.Reference;

import net.minecraft.item.Item;

public class ItemEndstonedust extends Item {
	public ItemEndstonedust()
	{						
		func_77655_b(Reference.MoreBlocksItems.ENDSTONEDUST.getUnlocalizedName());
		this.setRegistryName(Reference.MoreBlocksItems.ENDSTONEDUST.getRegistryName());
		func_77637_a(MoreBlocks.CREATIVE_TAB);
		func_77625_d(64);
	}

}
