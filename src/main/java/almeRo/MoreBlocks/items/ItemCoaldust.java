/*
 * Defines a plain item named from Reference.MoreBlocksItems.COALDUST, passing
 * MoreBlocks.CREATIVE_TAB and 64 to the inherited methods.
 */
package almeRo.MoreBlocks.items;

import almeRo.MoreBlocks.MoreBlocks;
import almeRo.MoreBlocks.Reference;

import net.minecraft.item.Item;

public class ItemCoaldust extends Item {
	public ItemCoaldust()
	{
		func_77655_b(Reference.MoreBlocksItems.COALDUST.getUnlocalizedName());
		this.setRegistryName(Reference.MoreBlocksItems.COALDUST.getRegistryName());
		func_77637_a(MoreBlocks.CREATIVE_TAB);
		func_77625_d(64);
	}

}
