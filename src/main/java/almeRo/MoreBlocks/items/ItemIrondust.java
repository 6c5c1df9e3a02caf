/*
 * Defines a plain item named from Reference.MoreBlocksItems.IRONDUST, passing
 * MoreBlocks.CREATIVE_TAB and 64 to the inherited methods.
 */
package almeRo.MoreBlocks.items;

import almeRo.MoreBlocks.MoreBlocks;
import almeRo.MoreBlocks.Reference;

import net.minecraft.item.Item;

public class ItemIrondust extends Item {
	public ItemIrondust()
	{						
		func_77655_b(Reference.MoreBlocksItems.IRONDUST.getUnlocalizedName());
		this.setRegistryName(Reference.MoreBlocksItems.IRONDUST.getRegistryName());
		func_77637_a(MoreBlocks.CREATIVE_TAB);
		func_77625_d(64);
	}

	
}
