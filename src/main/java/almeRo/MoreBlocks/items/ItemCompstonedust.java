/*
 * Defines a plain item whose unlocalized and registry names both come from COMPRESSEDSTONEDUST,
 * with MoreBlocks.CREATIVE_TAB and 64 passed to the inherited methods.
 */
package almeRo.MoreBlocks.items;

import almeRo.MoreBlocks.MoreBlocks;
import almeRo.MoreBlocks.Reference;

import net.minecraft.item.Item;

public class ItemCompstonedust extends Item {
	public ItemCompstonedust()
	{

		func_77655_b(Reference.MoreBlocksItems.COMPRESSEDSTONEDUST.getUnlocalizedName());
		this.setRegistryName(Reference.MoreBlocksItems.COMPRESSEDSTONEDUST.getRegistryName());
		func_77637_a(MoreBlocks.CREATIVE_TAB);
		func_77625_d(64);
	}

}
