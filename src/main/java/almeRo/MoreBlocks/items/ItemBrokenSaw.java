/*
 * Defines the behaviourless item that ModSmelting produces from the saw, named from BROKENSAW; it
 * passes 1 where dusts pass 64 and calls setNoRepair.
 */
package almeRo.MoreBlocks.items;

import almeRo.MoreBlocks.MoreBlocks;
import almeRo.MoreBlocks.Reference;

import net.minecraft.item.Item;

public class ItemBrokenSaw extends Item {
	public ItemBrokenSaw()
	{				
		func_77655_b(Reference.MoreBlocksItems.BROKENSAW.getUnlocalizedName());
		this.setRegistryName(Reference.MoreBlocksItems.BROKENSAW.getRegistryName());
		func_77637_a(MoreBlocks.CREATIVE_TAB);
		func_77625_d(1);
		this.setNoRepair();
	}

}
