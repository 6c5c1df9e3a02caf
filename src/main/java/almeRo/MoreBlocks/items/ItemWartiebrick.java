/*
 * Defines a plain item named from Reference.MoreBlocksItems.WARTIEBRICK, passing
 * MoreBlocks.CREATIVE_TAB and 64 to the inherited methods.
 */
package almeRo.MoreBlocks.items;

import almeRo.MoreBlocks.MoreBlocks;
import almeRo.MoreBlocks.Reference;

import net.minecraft.item.Item;

public class ItemWartiebrick extends Item {
	public ItemWartiebrick()
	{						
		func_77655_b(Reference.MoreBlocksItems.WARTIEBRICK.getUnlocalizedName());
		this.setRegistryName(Reference.MoreBlocksItems.WARTIEBRICK.getRegistryName());
		func_77637_a(MoreBlocks.CREATIVE_TAB);
		func_77625_d(64);
	}

}
