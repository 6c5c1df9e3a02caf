/*
 * Defines a plain item named from WOODENBOWL and placed in MoreBlocks.CREATIVE_TAB; it makes no
 * func_77625_d call, so Item's default stays.
 */
package almeRo.MoreBlocks.items;

import almeRo.MoreBlocks.MoreBlocks;
import almeRo.MoreBlocks.Reference;

import net.minecraft.item.Item;

public class ItemWoodenBowl extends Item {
	public ItemWoodenBowl()
	{
		func_77655_b(Reference.MoreBlocksItems.WOODENBOWL.getUnlocalizedName());
		this.setRegistryName(Reference.MoreBlocksItems.WOODENBOWL.getRegistryName());
		func_77637_a(MoreBlocks.CREATIVE_TAB);
	}

}
