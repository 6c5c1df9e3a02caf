/*
 * Defines a plain item named from Reference.MoreBlocksItems.QUARTZDUST, passing
 * MoreBlocks.CREATIVE_TAB and 64 to the inherited methods.
 */
package almeRo.MoreBlocks.items;

import almeRo.MoreBlocks.MoreBlocks;
import almeRo.MoreBlocks.Reference;

import net.minecraft.item.Item;

public class ItemQuartzdust extends Item {
	public ItemQuartzdust()
	{						
		func_77655_b(Reference.MoreBlocksItems.QUARTZDUST.getUnlocalizedName());
		this.setRegistryName(Reference.MoreBlocksItems.QUARTZDUST.getRegistryName());
		func_77637_a(MoreBlocks.CREATIVE_TAB);
		func_77625_d(64);
	}

}
